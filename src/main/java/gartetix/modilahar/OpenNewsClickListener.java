/*
 * Opens WebActivity on the news page with the heading News Updates when the view is tapped.
 * WebActivity reads both extras set here.
 */
package gartetix.modilahar;

import android.content.Intent;
import android.view.View;

class OpenNewsClickListener implements View.OnClickListener {
    final SelectLanguage activity;

    OpenNewsClickListener(SelectLanguage selectLanguage) {
        activity = selectLanguage;
    }

    @Override
    public void onClick(View v) {
        Intent hyperintent = new Intent(activity, WebActivity.class);
        hyperintent.putExtra("url", "http://www.narendramodi.in/news");
        hyperintent.putExtra("heading", "News Updates");
        activity.startActivity(hyperintent);
    }
}
