/*
 * Checks under Robolectric that GCMReceiver, given a broadcast, starts a service whose component
 * names the plugin's GCMIntentService class.
 */
package com.plugin.gcm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GCMReceiverTest {

	@Test
	public void pushStartsNamedService() {
		Application app = RuntimeEnvironment.getApplication();
		new GCMReceiver().onReceive(app, new Intent());
		// Robolectric queues started intents rather than running them, so the component shows the
		// class the receiver chose.
		assertEquals("com.plugin.gcm.GCMIntentService", shadowOf(app).getNextStartedService().getComponent().getClassName());
	}

}
