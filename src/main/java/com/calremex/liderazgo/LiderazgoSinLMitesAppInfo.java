/*
 * Supplies fixed application metadata to the Titanium framework through the ITiAppInfo interface.
 * Every getter returns a constant, and the TiApplication passed to the constructor is not kept.
 */
package com.calremex.liderazgo;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LiderazgoSinLMitesAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public LiderazgoSinLMitesAppInfo(TiApplication app) {
	}

	/**
	 * The deploy type is a constant, so callers always get the production value.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.calremex.liderazgo";
	}

	public String getName() {
		return "Liderazgo Sin Límites";
	}

	public String getVersion() {
		return "2.0.16";
	}

	public String getPublisher() {
		return "samplepublisher";
	}

	public String getUrl() {
		return "http://university.example";
	}

	public String getCopyright() {
		return "2015 by sampleauthor";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics reporting is a constant here, not something read from settings at runtime.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    public boolean isFullscreen() {
        return false;
    }

    public String getBuildType() {
        return "";
    }
}
