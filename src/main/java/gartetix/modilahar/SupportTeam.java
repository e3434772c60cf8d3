/*
 * Shows the static support team layout and does nothing beyond setting it as content.
 */
package gartetix.modilahar;

import android.os.Bundle;

import android.support.v7.app.AppCompatActivity;

public class SupportTeam extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_support_team);
	}
}
