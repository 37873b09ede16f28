// Stand-in of the Titanium SDK (host framework, not rebuilt): the launcher activity's base.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((TiApplication) getApplication()).verifyCustomModules(this);
  }
}
