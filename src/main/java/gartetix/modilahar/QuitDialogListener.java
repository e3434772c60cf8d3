/*
 * A dialog button handler that finishes SelectLanguage whichever button index it receives, closing
 * the language screen.
 */
package gartetix.modilahar;

import android.content.DialogInterface;

class QuitDialogListener implements DialogInterface.OnClickListener {
    final SelectLanguage activity;

    QuitDialogListener(SelectLanguage selectLanguage) {
        activity = selectLanguage;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
