/*
 * Click listener that opens the get-code URL, read from string resources, with an ACTION_VIEW
 * intent started through the dialog's context.
 */
package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.krytinfo.zallelor.R;

/**
 * Opens the get-code page through the about dialog's context.
 */
public final class GetCodeListener implements View.OnClickListener {

    public final Dialog dialog;

    @Override
    public final void onClick(View v) {
        // The context is fetched from the dialog at click time, not stored, so it is always the
        // one the dialog currently holds.
        final Context context = dialog.getContext();
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.get_code_url))));
    }

    public GetCodeListener(Dialog dialog) {
        this.dialog = dialog;
    }
}
