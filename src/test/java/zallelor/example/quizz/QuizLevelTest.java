/*
 * Plays quiz levels opened from the level picker. It checks answer marking, the delay before the
 * next question, the win, loss and time-out dialogs, the hint paid for with a gem, and the
 * progress keys written to prefName. Quiz_Activity exposes its views, currentQuestion,
 * correctAnswer and loadLevel, so several checks read or set that state directly. All waits are
 * simulated by idling the main looper, and GemStoreTest also reuses the helpers here.
 */
package zallelor.example.quizz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.krytinfo.zallelor.R;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 5 to 8: a quiz level as the level picker opens it, its dialogs and the hint. */
@RunWith(RobolectricTestRunner.class)
public class QuizLevelTest {

    /** Opens level 1 through its button on the level picker. */
    static Quiz_Activity openLevelOne() {
        // button1 is clickable even with empty preferences, so it starts level 1 with its
        // levelsNumber extra.
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.findViewById(R.id.button1).performClick();
        return Robolectric.buildActivity(Quiz_Activity.class, AppShellTest.nextStarted(start)).setup().get();
    }

    /**
     * Advances the main looper's clock by millis and runs everything that falls due. An argument
     * of 0 runs only what is already due.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Reads the fill colour of the button's GradientDrawable background. The cast throws if the
     * background is any other drawable.
     */
    static int colorOf(Button button) {
        return ((GradientDrawable) button.getBackground()).getColor().getDefaultColor();
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void rightAnswerIsMarkedThenTheNextQuestionShows() {
        Quiz_Activity quiz = openLevelOne();
        // Up navigation from a level leads back to the picker.
        assertEquals(StartActivity.class.getName(), quiz.getParentActivityIntent().getComponent().getClassName());
        assertEquals("What is this game name?", quiz.questionText.getText().toString());
        assertEquals("Quizz", quiz.answer3Button.getText().toString());
        // Level 1's first question has its right answer on button 3. Clicking it paints the button
        // correct and locks the other buttons until the next question.
        quiz.answer3Button.performClick();
        assertEquals(quiz.getColor(R.color.answer_correct), colorOf(quiz.answer3Button));
        assertFalse(quiz.answer1Button.isClickable());
        // After the 2000 ms delay, question 2 shows with the colours reset and the buttons
        // unlocked again.
        idle(2000);
        assertEquals("Question 2", quiz.questionNumberText.getText().toString());
        assertEquals(quiz.getColor(R.color.answer_neutral), colorOf(quiz.answer3Button));
        assertTrue(quiz.answer1Button.isClickable());
    }

    @Test
    public void lastRightAnswerShowsWinDialogWhoseNextLevelOpensTheFollowingLevel() {
        Quiz_Activity quiz = openLevelOne();
        // Five right answers, each followed by the 2000 ms delay, step from question 1 to question
        // 6. The loop relies on button 3 holding the right answer every time.
        for (int question = 1; question < 6; question++) {
            quiz.answer3Button.performClick();
            idle(2000);
        }
        assertEquals("Question 6", quiz.questionNumberText.getText().toString());
        // LevelValue already exists on reaching question 6, before it is answered, because loading
        // the last question writes the key, as the last test shows.
        assertTrue(quiz.getSharedPreferences("prefName", Context.MODE_PRIVATE).contains("LevelValue"));
        // Answering the last question shows the win dialog at once, without any idling.
        quiz.answer3Button.performClick();
        Dialog won = ShadowDialog.getLatestDialog();
        assertEquals("Next level", text(won, R.id.bt_play_again));
        // Next level starts level 2 and finishes this activity. Building a level from that intent
        // shows it begins at question 1.
        won.findViewById(R.id.bt_play_again).performClick();
        Intent next = AppShellTest.nextStarted(quiz);
        assertEquals(2, next.getIntExtra("levelsNumber", 0));
        assertTrue(quiz.isFinishing());
        Quiz_Activity levelTwo = Robolectric.buildActivity(Quiz_Activity.class, next).setup().get();
        assertEquals("Question 1", levelTwo.questionNumberText.getText().toString());
    }

    @Test
    public void wrongAnswerRevealsTheRightOneThenPlayAgainReopensTheLevel() {
        Quiz_Activity quiz = openLevelOne();
        quiz.answer1Button.performClick();
        // A wrong answer paints the clicked button wrong and reveals the right one on button 3.
        assertEquals(quiz.getColor(R.color.answer_wrong), colorOf(quiz.answer1Button));
        assertEquals(quiz.getColor(R.color.answer_correct), colorOf(quiz.answer3Button));
        // The lost dialog must appear exactly at 2000 ms: nothing is showing at 1999 ms, and one
        // more millisecond shows it.
        idle(1999);
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        idle(1);
        Dialog lost = ShadowDialog.getLatestDialog();
        assertTrue(lost.isShowing());
        assertEquals("Play again", text(lost, R.id.bt_play_again));
        lost.findViewById(R.id.bt_play_again).performClick();
        // Play again restarts the same level with levelsNumber 1 and finishes this activity.
        assertEquals(1, AppShellTest.nextStarted(quiz).getIntExtra("levelsNumber", 0));
        assertTrue(quiz.isFinishing());
    }

    /** Leaving a level just after answering it brings up no dialog afterwards. */
    @Test
    public void backRightAfterAnAnswerLeavesNoDialogBehind() {
        // Covers three ways of leaving while a delay is pending: back after a wrong answer, back
        // after a right answer, and recreation. The 32 s idle passes both the 2000 ms delay and
        // the 30 s countdown, and no dialog may appear later in any case.
        Quiz_Activity quiz = openLevelOne();
        quiz.answer1Button.performClick();
        quiz.onBackPressed();
        idle(2000);
        assertEquals(null, ShadowDialog.getLatestDialog());
        Quiz_Activity again = openLevelOne();
        again.answer3Button.performClick();
        again.onBackPressed();
        idle(32_000);
        assertEquals(null, ShadowDialog.getLatestDialog());
        Quiz_Activity turned = openLevelOne();
        turned.answer1Button.performClick();
        // recreate destroys this instance, and its pending delay must not show a dialog for the
        // destroyed activity.
        turned.recreate();
        idle(2000);
        assertTrue(turned.isDestroyed());
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void countdownRunsOutIntoTheTimeOutDialogWhoseCloseEndsTheQuiz() {
        Quiz_Activity quiz = openLevelOne();
        // After 10 s the bar shows 19 or 20 seconds left, depending on where a tick falls. So the
        // countdown starts near 30, and another 20 s runs it out.
        idle(10_000);
        int secondsLeft = quiz.timerProgressBar.getProgress();
        assertTrue(secondsLeft == 19 || secondsLeft == 20);
        idle(20_000);
        Dialog timeOut = ShadowDialog.getLatestDialog();
        assertTrue(timeOut.isShowing());
        // Closing the time-out dialog dismisses it and ends the quiz activity.
        timeOut.findViewById(R.id.bt_close_icon).performClick();
        assertFalse(timeOut.isShowing());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void hintSpendsAGemToShowTheAnswerOrSaysThereAreNone() {
        Quiz_Activity quiz = openLevelOne();
        // The hint dialog shows the balance from prefGem. With 0 gems, paying toasts a message and
        // closes the dialog without spending anything.
        quiz.helpImage.performClick();
        Dialog hint = ShadowDialog.getLatestDialog();
        assertEquals("Your gems: 0", text(hint, R.id.gem_balance_text));
        hint.findViewById(R.id.btn_pay_gem).performClick();
        assertEquals("You have no gems.", ShadowToast.getTextOfLatestToast());
        assertFalse(hint.isShowing());

        SharedPreferences gems = quiz.getSharedPreferences("prefGem", Context.MODE_PRIVATE);
        // With 2 gems, paying toasts the right answer and leaves 2 - 1 = 1.
        gems.edit().putInt("gems", 2).commit();
        quiz.helpImage.performClick();
        hint = ShadowDialog.getLatestDialog();
        assertEquals("Your gems: 2", text(hint, R.id.gem_balance_text));
        hint.findViewById(R.id.btn_pay_gem).performClick();
        assertEquals("Quizz", ShadowToast.getTextOfLatestToast());
        assertEquals(1, gems.getInt("gems", 0));
        // Closing the hint without paying spends nothing, so the count stays at 1.
        quiz.helpImage.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_close).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, gems.getInt("gems", 0));
    }

    /**
     * Each level's last question writes that level's key, and no earlier question does; it offers
     * its right answer on a button.
     */
    @Test
    public void eachLevelsLastQuestionWritesItsOwnKey() {
        Quiz_Activity quiz = openLevelOne();
        SharedPreferences progress = quiz.getSharedPreferences("prefName", Context.MODE_PRIVATE);
        for (int level = 1; level <= 50; level++) {
            // Level 1's key has no suffix, and later keys append the level number: LevelValue,
            // LevelValue2 up to LevelValue50. Level 1's last question index is 6, and every other
            // level's is 5.
            String key = level == 1 ? "LevelValue" : "LevelValue" + level;
            int last = level == 1 ? 6 : 5;
            // Loading the question before the last must not write the key, while loading the last
            // one must.
            quiz.currentQuestion = last - 1;
            quiz.loadLevel(level);
            assertFalse(key, progress.contains(key));
            quiz.currentQuestion = last;
            quiz.loadLevel(level);
            assertTrue(key, progress.contains(key));
            // Each level adds exactly one key, so after level n the file holds n entries. A wrong
            // or extra key breaks this count.
            assertEquals(level, progress.getAll().size());
            // The loaded question must offer correctAnswer on one of the four buttons.
            assertTrue(key, Arrays.asList(quiz.answer1Button.getText().toString(),
                    quiz.answer2Button.getText().toString(), quiz.answer3Button.getText().toString(),
                    quiz.answer4Button.getText().toString()).contains(quiz.correctAnswer));
        }
    }
}
