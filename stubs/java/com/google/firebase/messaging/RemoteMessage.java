// Stand-in for the push service's message: the host builds one with a sender and, where it has
// a notification part, that part's body.
package com.google.firebase.messaging;

public class RemoteMessage {

	private final String from;
	private final Notification notification;

	public RemoteMessage(String from, String body) {
		this.from = from;
		// getBody() is never null here, unlike the real one.
		this.notification = body == null ? null : new Notification(body);
	}

	/** The sender. */
	public String getFrom() {
		return from;
	}

	/** The notification part, or null. */
	public Notification getNotification() {
		return notification;
	}

	public static class Notification {

		private final String body;

		Notification(String body) {
			this.body = body;
		}

		/** The body. */
		public String getBody() {
			return body;
		}
	}
}
