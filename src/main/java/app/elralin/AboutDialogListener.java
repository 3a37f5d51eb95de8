/*
 * Builds and shows a fresh about dialog on each click, fills in a fixed version label and wires
 * its four buttons to listeners that receive either the hosting activity or the dialog itself. The
 * window is made transparent and sized to its content, so only the layout's own drawing shows.
 */
package app.elralin;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.krytinfo.zallelor.R;

import zallelor.example.quizz.MainActivity;

public final class AboutDialogListener implements View.OnClickListener {

    public final MainActivity activity;

    @Override
    public final void onClick(View v) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.about_dialog);
        dialog.setCancelable(true);
        // A transparent window background lets the layout's own shapes and corners define what is
        // visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Copying the current attributes keeps the window's other settings, and only width and
        // height are overridden below.
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        ((TextView) dialog.findViewById(R.id.tv_version)).setText("Version 24.0");
        dialog.findViewById(R.id.bt_privacy_policy).setOnClickListener(new PrivacyPolicyListener(activity));
        dialog.findViewById(R.id.bt_getcode).setOnClickListener(new dialogs.GetCodeListener(dialog));
        dialog.findViewById(R.id.bt_close).setOnClickListener(new DialogDismissListener(dialog));
        dialog.findViewById(R.id.bt_rateUs).setOnClickListener(new RateUsListener(activity));
        dialog.show();
        // The content-sized width and height take effect here, once the dialog is showing.
        dialog.getWindow().setAttributes(layoutParams);
    }

    public AboutDialogListener(MainActivity activity) {
        this.activity = activity;
    }
}
