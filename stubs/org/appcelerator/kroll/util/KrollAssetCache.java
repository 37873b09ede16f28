// Stand-in of the Titanium SDK (host framework, not rebuilt): this build caches no assets.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache {

  public static void init(Context context) {
  }
}
