package com.renvovia.helloworld;

import android.content.Context;

import com.google.android.gcm.GCMBroadcastReceiver;

import nipponconnection.fr.R;

public class GCMReceiver extends GCMBroadcastReceiver {
	
	/**
	 * Service class comes from a resource, not the library's default name.
	 */
	@Override
	protected String getGCMIntentServiceClassName(Context context) {
		// String resource holding the GCM intent service class name
		return context.getString(R.string.gcm_service_class);
	}

}
