/*
 * Starts MainActivityHindi from the language screen when its view is tapped, leaving the language
 * screen on the back stack beneath it.
 */
package gartetix.modilahar;

import android.content.Intent;
import android.view.View;

class OpenHindiClickListener implements View.OnClickListener {
    final SelectLanguage activity;

    OpenHindiClickListener(SelectLanguage selectLanguage) {
        activity = selectLanguage;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, MainActivityHindi.class));
    }
}
