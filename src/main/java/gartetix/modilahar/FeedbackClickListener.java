/*
 * Builds an email draft from the feedback screen's text field when its button is clicked.
 */
package gartetix.modilahar;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class FeedbackClickListener implements View.OnClickListener {
				
				final Feddback feedback;
				
				FeedbackClickListener(Feddback f) {
					this.feedback = f;
				}

				@Override
				public void onClick(View v) {
					// A bare "mailto:" URI leaves the recipient empty and limits ACTION_SENDTO to
					// email apps.
					Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
					intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
					intent.putExtra(Intent.EXTRA_TEXT, feedback.nameField.getText().toString());
					// Throws ActivityNotFoundException if no app can handle the mailto intent.
					feedback.startActivity(intent);
				}

}
