package gartetix.modilahar;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Rate button for the exit dialog; opens this app's page in the store.
 */
class RateAppClickListener implements DialogInterface.OnClickListener {
    final SelectLanguage activity;

    RateAppClickListener(SelectLanguage selectLanguage) {
        activity = selectLanguage;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
