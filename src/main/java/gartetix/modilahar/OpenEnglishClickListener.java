/*
 * Starts MainActivity from the language screen when its view is tapped, leaving the language
 * screen on the back stack beneath it.
 */
package gartetix.modilahar;

import android.content.Intent;
import android.view.View;

class OpenEnglishClickListener implements View.OnClickListener {
    final SelectLanguage activity;

    OpenEnglishClickListener(SelectLanguage selectLanguage) {
        activity = selectLanguage;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }
}
