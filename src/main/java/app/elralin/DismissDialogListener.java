/*
 * Dismisses the dialog it holds on click; ShowElraLinListener attaches it to the store dialog's
 * close icon.
 */
package app.elralin;

import android.app.Dialog;
import android.view.View;

public final class DismissDialogListener implements View.OnClickListener {
    public final Dialog dialogField;

    public DismissDialogListener(Dialog dialog) {
        this.dialogField = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialogField.dismiss();
    }
}
