/*
 * Tells the GCM broadcast receiver which intent service should handle incoming GCM intents,
 * reading that service's class name from a string resource.
 */
package com.plugin.gcm;

import android.content.Context;

import com.google.android.gcm.GCMBroadcastReceiver;

import nipponconnection.fr.R;

public class GCMReceiver extends GCMBroadcastReceiver {
	
	@Override
	protected String getGCMIntentServiceClassName(Context context) {
		// The returned class name comes from the app's resources and is not fixed in this code.
		return context.getString(R.string.gcm_service_class);
	}

}
