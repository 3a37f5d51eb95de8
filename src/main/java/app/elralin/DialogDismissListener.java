/*
 * Only dismisses the given dialog on click and leaves its host activity running. The about
 * dialog's close button uses it.
 */
package app.elralin;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {

    public final Dialog dialog;

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }

    public DialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }
}
