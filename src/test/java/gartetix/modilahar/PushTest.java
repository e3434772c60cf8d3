/*
 * Robolectric tests of the push and token services: two messages end as one notification that
 * opens HomeScreen, a message with no notification part shows none, and a token refresh writes one
 * log line.
 */
package gartetix.modilahar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

	@Test
	public void eachMessageReplacesTheNotificationThatOpensHome() {
		MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
		service.onMessageReceived(new RemoteMessage("sender", "New scheme launched"));
		service.onMessageReceived(new RemoteMessage("sender", "Scheme deadline extended"));
		ShadowNotificationManager notifications = shadowOf((NotificationManager)
				RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
		// Two messages leave a single notification, which holds the later message's text.
		assertEquals(1, notifications.size());
		Notification notification = notifications.getNotification(0);
		assertEquals("Modi lahar", shadowOf(notification).getContentTitle());
		assertEquals("Scheme deadline extended", shadowOf(notification).getContentText());
		// FLAG_AUTO_CANCEL makes a tap on the notification also remove it.
		assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
		// getSavedIntent gives the intent wrapped in the PendingIntent, whose target must be
		// HomeScreen.
		assertEquals(HomeScreen.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void aMessageWithoutANotificationPartShowsNothing() {
		// The null second argument gives a message with no notification part.
		Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage("sender", null));
		assertEquals(0, shadowOf((NotificationManager)
				RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).size());
	}

	@Test
	public void aTokenRefreshIsLogged() {
		Robolectric.setupService(MyFirebaseInstanceIDService.class).onTokenRefresh();
		// get(0) is the first line logged under the tag; the expected text joins the prefix with
		// whatever token the instance id reports now.
		assertEquals("Refreshtoken:" + FirebaseInstanceId.getInstance().getToken(), ShadowLog.getLogsForTag("MyFirebaseIIDService").get(0).msg);
	}
}
