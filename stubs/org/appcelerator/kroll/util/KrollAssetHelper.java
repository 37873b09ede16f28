// Stand-in of the Titanium SDK (host framework, not rebuilt): holds the app's asset decryption.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {

  public interface AssetCrypt {
  }

  private static AssetCrypt assetCrypt;

  public static void setAssetCrypt(AssetCrypt crypt) {
    assetCrypt = crypt;
  }
}
