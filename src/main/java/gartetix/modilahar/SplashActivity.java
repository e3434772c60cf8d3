package gartetix.modilahar;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

/**
 * Launcher screen: shows the splash, then opens HomeScreen after a short delay.
 */
public class SplashActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		// A 3000 ms delay on a Handler of the main thread. HomeTest idles the looper for 3 seconds
		// and expects HomeScreen to start.
		new Handler().postDelayed(new OpenHomeRunnable(this), 3000);
	}
}
