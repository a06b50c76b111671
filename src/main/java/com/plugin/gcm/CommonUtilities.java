package com.plugin.gcm;

import android.content.Context;

/**
 * Helper class used to communicate with the server.
 */
public final class CommonUtilities {

	/**
	 * URL of the registration server.
	 */
	static final String SERVER_URL = "https://203.0.113.10/gcm_wapppress/register.php";

	/**
	 * Google API project id registered to use GCM.
	 */
	static final String SENDER_ID = "YOUR_SENDER_ID";

	/**
	 * Tag used on log messages.
	 */
	static final String TAG = "WappPress";

	/**
	 * Intent used to display a message in the screen.
	 */
	static final String DISPLAY_MESSAGE_ACTION = "com.renvovia.helloworld.DISPLAY_MESSAGE";

	/**
	 * Intent's extra that contains the message to be displayed.
	 */
	static final String EXTRA_MESSAGE = "message";

	/**
	 * Does nothing; the message is not displayed.
	 * 
	 * @param context
	 *            application's context.
	 * @param message
	 *            message to be displayed.
	 */
	static void displayMessage(Context context, String message) {
	}

}
