package gartetix.modilahar;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * More button for the exit dialog; opens the store's list of the publisher's apps.
 */
class MoreAppsClickListener implements DialogInterface.OnClickListener {
    final SelectLanguage activity;

    MoreAppsClickListener(SelectLanguage selectLanguage) {
        activity = selectLanguage;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Opens the store search for the publisher named in the URI. The dialog and the button
        // index are not used.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:gartetix")));
    }
}
