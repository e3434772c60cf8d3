// Stand-in for the push service's instance id: the token is made once, on this machine.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {

	private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
	private final String token = UUID.randomUUID().toString();

	/** The instance. */
	public static FirebaseInstanceId getInstance() {
		return INSTANCE;
	}

	/** The token. */
	public String getToken() {
		// Never null here; the real getToken() can be.
		return token;
	}
}
