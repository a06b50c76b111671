package com.renvovia.helloworld;

import android.content.Context;

import com.google.android.gcm.GCMBroadcastReceiver;

public class GCMReceiver extends GCMBroadcastReceiver {
	
	/**
	 * Service class comes from a resource, not the library's default name.
	 */
	@Override
	protected String getGCMIntentServiceClassName(Context context) {
		// String resource holding the GCM intent service class name
		return context.getString(2131230766);
	}

}
