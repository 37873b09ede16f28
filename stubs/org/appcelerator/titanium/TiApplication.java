// Stand-in of the Titanium SDK (host framework, not rebuilt): the Application that holds the app's info.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {

  protected ITiAppInfo appInfo;

  public ITiAppInfo getAppInfo() {
    return appInfo;
  }

  public void postAppInfo() {
  }

  public void postOnCreate() {
  }

  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
