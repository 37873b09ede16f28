/*
 * Supplies fixed, compile-time metadata about the app to the Titanium runtime through the
 * ITiAppInfo interface. Every getter returns a constant, so nothing here reads state or depends on
 * call order.
 */
package com.calremex.liderazgo;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LeadAppInfo implements ITiAppInfo {

  private static final String LCAT = "AppInfo";

  /**
   * The TiApplication argument is accepted to fit the expected constructor shape but is not stored
   * or used.
   */
  public LeadAppInfo(TiApplication app) {
  }

  @Override
  public String getBuildType() {
    return "";
  }

  @Override
  public String getCopyright() {
    return "2022 by Tomas Vega";
  }

  @Override
  public String getDeployType() {
    // Reports a production deployment regardless of the BUILD_TYPE in BuildConfig.
    return "production";
  }

  @Override
  public String getDescription() {
    return "undefined";
  }

  @Override
  public String getGUID() {
    return "YOUR_APP_GUID";
  }

  @Override
  public String getIcon() {
    return "appicon.png";
  }

  @Override
  public String getId() {
    return "com.calremex.liderazgo";
  }

  @Override
  public String getName() {
    return "LEAD";
  }

  @Override
  public String getPublisher() {
    return "tvega";
  }

  @Override
  public String getUrl() {
    return "http://university.example";
  }

  @Override
  public String getVersion() {
    return "2.0.21";
  }

  @Override
  public boolean isAnalyticsEnabled() {
    // Always true, so any analytics the runtime gates on this flag stay on.
    return true;
  }

  @Override
  public boolean isFullscreen() {
    // Always false, so the app does not request fullscreen mode through this setting.
    return false;
  }
}
