/*
 * Spends one gem to reveal the level's title: with a positive balance it lowers the count, saves
 * it under gems in prefGem and shows the title as a toast; otherwise it shows the no_gem message.
 * Either way the store dialog closes.
 */
package app.elralin;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.krytinfo.zallelor.R;

import zallelor.example.quizz.Quiz_Activity;

public final class SpendGemListener implements View.OnClickListener {
    public final Quiz_Activity activityField;
    public final Dialog dialogField;

    public SpendGemListener(Quiz_Activity quiz_activity, Dialog dialog) {
        this.activityField = quiz_activity;
        this.dialogField = dialog;
    }

    @Override
    public final void onClick(View view) {
        Quiz_Activity quiz_activity = this.activityField;
        // A balance of 0 is never lowered further.
        if (quiz_activity.gems > 0) {
            quiz_activity.gems--;
            SharedPreferences prefs = quiz_activity.getSharedPreferences("prefGem", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("gems", quiz_activity.gems);
            // The title comes from index 5 of levelData and is shown as a long toast.
            quiz_activity.levelTitle = quiz_activity.levelData[5];
            Toast.makeText(quiz_activity, quiz_activity.levelTitle.toString(), Toast.LENGTH_LONG).show();
            // The new count is already in the editor, so applying after the toast does not change
            // what is stored.
            editor.apply();
        } else {
            Toast.makeText(quiz_activity, quiz_activity.getString(R.string.no_gem), Toast.LENGTH_SHORT).show();
        }
        this.dialogField.dismiss();
    }
}
