/*
 * Root Android activity of the app, taking all its behavior from TiRootActivity.
 */
package com.calremex.liderazgo;

import org.appcelerator.titanium.TiRootActivity;

public final class LiderazgoSinLMitesActivity extends TiRootActivity
{
}
