/*
 * Turns each incoming push message that carries a notification part into a local status-bar
 * notification. onMessageReceived logs the sender and hands the notification body to
 * sendNotification. That method builds a notification with the default sound that opens HomeScreen
 * when tapped.
 */
package gartetix.modilahar;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

	@Override
	public void onMessageReceived(RemoteMessage remoteMessage) {
		Log.d("MyFirebaseMsgService", "From: " + remoteMessage.getFrom());
		// A message without a notification part (data only) has no body to show.
		if (remoteMessage.getNotification() != null) {
			Log.d("MyFirebaseMsgService", "Notification Message Body: " + remoteMessage.getNotification().getBody());
			sendNotification(remoteMessage.getNotification().getBody());
		}
		
		
	}
	  /**
	   * The fixed request code 0 and notification ID 0 mean a new message replaces the
	   * notification already shown instead of adding another. FLAG_ONE_SHOT lets its tap intent
	   * fire only once.
	   */
	  private void sendNotification(String messageBody) {
	        Intent intent = new Intent(this, HomeScreen.class);
	        // CLEAR_TOP brings an existing HomeScreen forward and closes the activities above it,
	        // instead of stacking another copy.
	        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
	                PendingIntent.FLAG_ONE_SHOT);

	        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
	        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
	                .setSmallIcon(R.mipmap.ic_launcher)
	                .setContentTitle("Modi lahar")
	                .setContentText(messageBody)
	                .setAutoCancel(true)
	                .setSound(defaultSoundUri)
	                .setContentIntent(pendingIntent);

	        NotificationManager notificationManager =
	                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

	        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
	    }

}
