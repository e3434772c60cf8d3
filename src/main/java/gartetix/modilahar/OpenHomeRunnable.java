/*
 * Starts HomeScreen from SplashActivity when run. It does not finish the splash screen, and the
 * code that posts it decides when it runs.
 */
package gartetix.modilahar;

import android.content.Intent;

class OpenHomeRunnable implements Runnable {
	
    final SplashActivity activity;

    OpenHomeRunnable(SplashActivity splashActivity) {
        activity = splashActivity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity
                .getApplicationContext(), HomeScreen.class));
    }
}
