// Stand-in for the push service's token service: the host calls onTokenRefresh() when the token
// changes.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {

	/** Called when the token changes. */
	public void onTokenRefresh() {
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
