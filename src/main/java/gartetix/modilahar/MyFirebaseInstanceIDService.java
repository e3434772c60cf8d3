/*
 * Receives the callback that fires when this app instance's messaging token changes and writes the
 * new token to the log under the MyFirebaseIIDService tag; the token is not stored or sent
 * anywhere here.
 */
package gartetix.modilahar;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {
    @Override
    public void onTokenRefresh() {
        // Get updated InstanceID token.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Log.e("MyFirebaseIIDService", "Refreshtoken:" + refreshedToken);
    }
}
