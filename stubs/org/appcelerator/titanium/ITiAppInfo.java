// Stand-in of the Titanium SDK (host framework, not rebuilt): the app's metadata that the host reads.
package org.appcelerator.titanium;

public interface ITiAppInfo {
  String getBuildType();
  String getCopyright();
  String getDeployType();
  String getDescription();
  String getGUID();
  String getIcon();
  String getId();
  String getName();
  String getPublisher();
  String getUrl();
  String getVersion();
  boolean isAnalyticsEnabled();
  boolean isFullscreen();
}
