/*
 * Opens the gem store dialog from the quiz screen. It builds a dialog from gem_store with a
 * transparent background, reloads the gem balance from prefGem into the activity and shows it in
 * the balance text. The pay button goes to SpendGemListener, which reads that balance, and both
 * close controls only dismiss the dialog.
 */
package app.elralin;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.krytinfo.zallelor.R;

import zallelor.example.quizz.Quiz_Activity;

public final class ShowElraLinListener implements View.OnClickListener {
    public final Quiz_Activity activityField;

    public ShowElraLinListener(Quiz_Activity quiz_activity) {
        this.activityField = quiz_activity;
    }

    @Override
    public final void onClick(View view) {
        Quiz_Activity quiz_Activity = this.activityField;
        Dialog dialog = new Dialog(quiz_Activity);
        // FEATURE_NO_TITLE must be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.gem_store);
        // The back button can cancel it as well.
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        // These attributes are applied only after show(), so the window fits its content.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Re-read on each opening, so the balance includes gems saved from the other screen; 0
        // when nothing was saved.
        quiz_Activity.gems = quiz_Activity.getSharedPreferences("prefGem", Context.MODE_PRIVATE).getInt("gems", 0);
        TextView tv = dialog.findViewById(R.id.gem_balance_text);
        tv.setText(quiz_Activity.getString(R.string.gem_balance) + " " + quiz_Activity.gems);
        dialog.findViewById(R.id.btn_pay_gem).setOnClickListener(new SpendGemListener(quiz_Activity, dialog));
        dialog.findViewById(R.id.bt_close_icon).setOnClickListener(new DismissDialogListener(dialog));
        dialog.findViewById(R.id.bt_close).setOnClickListener(new CloseDialogListener(dialog));
        dialog.show();
        dialog.getWindow().setAttributes(lp);
    }
}
