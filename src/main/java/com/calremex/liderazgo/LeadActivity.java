/*
 * Root launcher activity for the app; all behavior comes from TiRootActivity.
 */
package com.calremex.liderazgo;

import org.appcelerator.titanium.TiRootActivity;

public final class LeadActivity extends TiRootActivity {

}
