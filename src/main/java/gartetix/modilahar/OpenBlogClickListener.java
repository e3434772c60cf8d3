/*
 * Opens WebActivity on the blog page when the attached view is tapped. It passes the url and
 * heading extras that WebActivity.onCreate reads to pick the page and set its title.
 */
package gartetix.modilahar;

import android.content.Intent;
import android.view.View;

class OpenBlogClickListener implements View.OnClickListener {
    final SelectLanguage activity;

    OpenBlogClickListener(SelectLanguage selectLanguage) {
        activity = selectLanguage;
    }

    @Override
    public void onClick(View v) {
        Intent hyperintent = new Intent(activity,
                WebActivity.class);
        hyperintent.putExtra("url", "http://www.narendramodi.in/blog");
        hyperintent.putExtra("heading", "Modi Blog");
        activity.startActivity(hyperintent);
    }
}
