package gartetix.modilahar;

import android.view.View;

/**
 * Holds the Feddback screen so the click handler can read its nameField.
 */
class FeedbackClickListener implements View.OnClickListener {
				
				final Feddback feedback;
				
				FeedbackClickListener(Feddback f) {
					this.feedback = f;
				}

				@Override
				public void onClick(View v) {
					feedback.nameField.getText().toString();
					feedback.nameField.getText().toString();
					feedback.nameField.getText().toString();
				}

}
