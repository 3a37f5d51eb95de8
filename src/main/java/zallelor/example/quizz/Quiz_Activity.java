/*
 * Runs one quiz level: the level number comes from the starting intent, each question is fetched
 * as a string array and shown with four answers, and a timer runs per question. onCreate,
 * refreshQuestion and nextQuestion all go through loadLevel, which adds a per-level offset to
 * currentQuestion and hands the result to loadQuestion. onCorrectAnswer either schedules the next
 * question after 2000 ms or opens the win dialog on the level's last question, while onWrongAnswer
 * reveals the right answer and posts LevelLostRunnable. Loading a level's last question stores a
 * flag for that level in the "prefName" preferences.
 */
package zallelor.example.quizz;

import ads.Interstitial;

import app.util.AppUtils;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.elralin.AnswerButtonFourListener;
import app.elralin.AnswerButtonOneListener;
import app.elralin.AnswerButtonThreeListener;
import app.elralin.AnswerButtonTwoListener;
import app.elralin.EmptyQuizCallback;
import app.elralin.LevelLostRunnable;
import app.elralin.NextLevelListener;
import app.elralin.QuizAdLoadCallback;
import app.elralin.QuizDialogBackListener;
import app.elralin.QuizDialogExitListener;
import app.elralin.QuizTimer;
import app.elralin.ShowElraLinListener;

import c2.e_2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.krytinfo.zallelor.R;

import e.g_2;

import m2.a_2;

public class Quiz_Activity extends g_2 {
    public Button answer1Button;
    public Button answer2Button;
    public Button answer3Button;
    public Button answer4Button;
    public ProgressBar timerProgressBar;
    public TextView questionText;
    public TextView questionNumberText;
    /**
     * 1-based position inside the current level; only nextQuestion raises it, and loadLevel adds
     * the level's offset to it.
     */
    public int currentQuestion = 1;
    public int lastLevel;
    /**
     * Copied from index 5 of the question array. showAnswer finds the right button by exact string
     * equality with the button text, so every button whose text matches is marked, and none is if
     * no text matches.
     */
    public String correctAnswer;
    /**
     * Read from the intent extra "levelsNumber" in onCreate; until then it is 0, which loadLevel
     * treats as no level.
     */
    public int levelNumber;
    /**
     * Holds the newest QuizTimer; showAnswer, onBackPressed and onPause cancel whatever this field
     * points to at that moment.
     */
    public CountDownTimer quizTimer;
    public ImageView helpImage;
    public Interstitial quizAd;
    public static final int DEFAULT_VALUE = 0;
    public int gems;
    public String levelTitle;
    /**
     * The current question's array as loadQuestion got it; index 5 is the right answer.
     */
    public String[] levelData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_);

        // Ads Add

        MobileAds.a(this, new EmptyQuizCallback());
        AdView adView = findViewById(R.id.adView);
        e_2.a_2 builder = new e_2.a_2();
        e_2 adRequest = new e_2(builder);
        adView.a(adRequest);
        e_2.a_2 builder2 = new e_2.a_2();
        e_2 adRequest2 = new e_2(builder2);
        // A separate request is used for the interstitial; the load outcome goes to
        // QuizAdLoadCallback, which receives this activity.
        a_2.b(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest2,
                new QuizAdLoadCallback(this));
        // Ads Add End

        questionText = findViewById(R.id.QuestionText);
        questionNumberText = findViewById(R.id.text_QuestionNumber);
        answer1Button = findViewById(R.id.Answer1_Btn);
        answer2Button = findViewById(R.id.Answer2_Btn);
        answer3Button = findViewById(R.id.Answer3_Btn);
        answer4Button = findViewById(R.id.Answer4_Btn);
        helpImage = findViewById(R.id.help);
        timerProgressBar = findViewById(R.id.timer_progressBar);
        // levelNumber is still 0 here, so loadLevel matches no level and nothing is loaded; this
        // call only resets the four backgrounds and sets the label to question 1. The views must
        // be found first because refreshQuestion writes to them.
        refreshQuestion();
        // Each answer button and the help image get a listener that holds this activity.
        answer1Button.setOnClickListener(new AnswerButtonOneListener(this));
        answer2Button.setOnClickListener(new AnswerButtonTwoListener(this));
        answer3Button.setOnClickListener(new AnswerButtonThreeListener(this));
        answer4Button.setOnClickListener(new AnswerButtonFourListener(this));
        helpImage.setOnClickListener(new ShowElraLinListener(this));

        // getExtras must return a bundle here; a missing "levelsNumber" key gives 0, which loads
        // no question.
        Bundle bundle = getIntent().getExtras();
        levelNumber = bundle.getInt("levelsNumber");
        // This is the load that fills in the question and answers, e.g. level 3 with
        // currentQuestion 1 shows question 12.
        loadLevel(levelNumber);
        Toolbar toolbar = findViewById(R.id.toolbar);
        r().x(toolbar);
        TextView toolbarTitle = findViewById(R.id.toolBar_title);
        // The title is the levelNumber string resource, a space, then the number, so level 7 ends
        // in " 7".
        toolbarTitle.setText(getString(R.string.levelNumber) + " " + levelNumber);
        e.a_2 actionBar = s();
        actionBar.m(true);
        actionBar.o(true);
        actionBar.n();
        // start returns the same CountDownTimer, so the field holds the running timer for question
        // 1.
        quizTimer = new QuizTimer(this).start();
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public void markCorrect(Button button) {
        // Only the background changes; refreshQuestion puts the plain button drawable back on all
        // four before the next question.
        button.setBackground(getDrawable(R.drawable.btn_correct_answer));
    }

    public void showAnswer() {
        // The timer is cancelled first so it cannot fire while the answer is on show, and the
        // clicks are disabled so no second pick is taken.
        quizTimer.cancel();
        answer1Button.setClickable(false);
        answer2Button.setClickable(false);
        answer3Button.setClickable(false);
        answer4Button.setClickable(false);
        if (answer1Button.getText().toString().equals(correctAnswer)) {
            markCorrect(answer1Button);
        }
        if (answer2Button.getText().toString().equals(correctAnswer)) {
            markCorrect(answer2Button);
        }
        if (answer3Button.getText().toString().equals(correctAnswer)) {
            markCorrect(answer3Button);
        }
        if (answer4Button.getText().toString().equals(correctAnswer)) {
            markCorrect(answer4Button);
        }
        // A Handler made without arguments posts to the calling thread's looper. LevelLostRunnable
        // gets 2 and this activity and runs 2000 ms later, so the revealed answer stays on screen
        // for that long.
        new Handler().postDelayed(new LevelLostRunnable(2, this), 2000);
    }

    /**
     * Locks the four answers until nextQuestion makes them clickable again, and marks the chosen
     * one as right.
     */
    public void lockAnswerButton(Button button) {
        answer1Button.setClickable(false);
        answer2Button.setClickable(false);
        answer3Button.setClickable(false);
        answer4Button.setClickable(false);
        markCorrect(button);
    }

    /**
     * The level's last question is the one whose loading writes the level's key: question 6 in
     * level 1 and question 5 in every later level (the offsets of loadLevel).
     */
    public void onCorrectAnswer() {
        // Example: level 1 at currentQuestion 6 opens the win dialog, while level 1 at 5 or level
        // 4 at 4 goes on to nextQuestion.
        if (currentQuestion == (levelNumber == 1 ? 6 : 5)) {
            showWinDialog();
        } else {
            nextQuestion();
        }
    }

    public void onWrongAnswer() {
        // The wrong button gets no marking of its own; only the right one is highlighted by
        // showAnswer.
        showAnswer();
    }

    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    public void refreshQuestion() {
        // The text is loaded first, then any correct-answer background from the previous question
        // is cleared. The label reads the Question resource, a space and currentQuestion.
        loadLevel(levelNumber);
        answer1Button.setBackground(getDrawable(R.drawable.button));
        answer2Button.setBackground(getDrawable(R.drawable.button));
        answer3Button.setBackground(getDrawable(R.drawable.button));
        answer4Button.setBackground(getDrawable(R.drawable.button));
        questionNumberText.setText(getString(R.string.Question) + " " + currentQuestion);
    }

    /**
     * The next question appears 2000 ms after this call, unless the screen has been left or
     * recreated by then.
     */
    public void nextQuestion() {
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // The posted runnable can outlive the activity, so it stops here instead of
                // touching the views of a finishing or destroyed screen.
                if (isFinishing() || isDestroyed()) return;
                // It is raised before refreshQuestion so that loadLevel computes the next question
                // number, e.g. level 2 going from 3 to 4 loads question 10.
                currentQuestion++;
                refreshQuestion();
                // Re-enables the buttons that lockAnswerButton turned off.
                answer1Button.setClickable(true);
                answer2Button.setClickable(true);
                answer3Button.setClickable(true);
                answer4Button.setClickable(true);
                // A fresh timer for the new question replaces the field's previous reference.
                quizTimer = new QuizTimer(Quiz_Activity.this).start();
            }

        }, 2000);
    }

    public void showWinDialog() {
        final Dialog dialog = new Dialog(this);
        // The window feature must be requested before setContentView, and findViewById on the
        // dialog finds the buttons only after the layout is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_won);
        // With cancelable set to true, the back key can dismiss the dialog without any of its
        // three buttons being pressed.
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // lp starts as a copy of the dialog window's attributes with only width and height changed
        // to WRAP_CONTENT. It is applied after show so it lands on the displayed window.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        View replay = dialog.findViewById(R.id.bt_play_again);
        // The play-again listener gets only this activity; the two close views also get the
        // dialog, so their listeners can act on it.
        replay.setOnClickListener(new NextLevelListener(this));
        View close = dialog.findViewById(R.id.bt_close_icon);
        close.setOnClickListener(new QuizDialogExitListener(this, dialog));
        View bt_close = dialog.findViewById(R.id.bt_close);
        bt_close.setOnClickListener(new QuizDialogBackListener(this, dialog));
        dialog.show();
        dialog.getWindow().setAttributes(lp);

    }

    @Override
    public void onBackPressed() {
        // The timer is cancelled before super so the countdown stops before the activity is left;
        // the onPause that follows cancels it again, which does no harm.
        quizTimer.cancel();
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Nothing in this class restarts the countdown when the screen comes back; new timers
        // start only in onCreate and nextQuestion.
        quizTimer.cancel();
    }

    /**
     * The parameter shadows the field but is the same value at every call here. Level 1 uses
     * offset 0, so it spans questions 1 to 6; level n from 2 up adds 5n minus 4, giving five
     * questions from 5n-3 to 5n+1, e.g. level 2 is 7 to 11. A level outside 1 to 50 matches no
     * line and leaves the previous question on screen.
     */
    public void loadLevel(int levelNumber) {
        if (levelNumber == 1) loadQuestion(currentQuestion);
        if (levelNumber == 2) loadQuestion(currentQuestion + 6);
        if (levelNumber == 3) loadQuestion(currentQuestion + 11);
        if (levelNumber == 4) loadQuestion(currentQuestion + 16);
        if (levelNumber == 5) loadQuestion(currentQuestion + 21);
        if (levelNumber == 6) loadQuestion(currentQuestion + 26);
        if (levelNumber == 7) loadQuestion(currentQuestion + 31);
        if (levelNumber == 8) loadQuestion(currentQuestion + 36);
        if (levelNumber == 9) loadQuestion(currentQuestion + 41);
        if (levelNumber == 10) loadQuestion(currentQuestion + 46);
        if (levelNumber == 11) loadQuestion(currentQuestion + 51);
        if (levelNumber == 12) loadQuestion(currentQuestion + 56);
        if (levelNumber == 13) loadQuestion(currentQuestion + 61);
        if (levelNumber == 14) loadQuestion(currentQuestion + 66);
        if (levelNumber == 15) loadQuestion(currentQuestion + 71);
        if (levelNumber == 16) loadQuestion(currentQuestion + 76);
        if (levelNumber == 17) loadQuestion(currentQuestion + 81);
        if (levelNumber == 18) loadQuestion(currentQuestion + 86);
        if (levelNumber == 19) loadQuestion(currentQuestion + 91);
        if (levelNumber == 20) loadQuestion(currentQuestion + 96);
        if (levelNumber == 21) loadQuestion(currentQuestion + 101);
        if (levelNumber == 22) loadQuestion(currentQuestion + 106);
        if (levelNumber == 23) loadQuestion(currentQuestion + 111);
        if (levelNumber == 24) loadQuestion(currentQuestion + 116);
        if (levelNumber == 25) loadQuestion(currentQuestion + 121);
        if (levelNumber == 26) loadQuestion(currentQuestion + 126);
        if (levelNumber == 27) loadQuestion(currentQuestion + 131);
        if (levelNumber == 28) loadQuestion(currentQuestion + 136);
        if (levelNumber == 29) loadQuestion(currentQuestion + 141);
        if (levelNumber == 30) loadQuestion(currentQuestion + 146);
        if (levelNumber == 31) loadQuestion(currentQuestion + 151);
        if (levelNumber == 32) loadQuestion(currentQuestion + 156);
        if (levelNumber == 33) loadQuestion(currentQuestion + 161);
        if (levelNumber == 34) loadQuestion(currentQuestion + 166);
        if (levelNumber == 35) loadQuestion(currentQuestion + 171);
        if (levelNumber == 36) loadQuestion(currentQuestion + 176);
        if (levelNumber == 37) loadQuestion(currentQuestion + 181);
        if (levelNumber == 38) loadQuestion(currentQuestion + 186);
        if (levelNumber == 39) loadQuestion(currentQuestion + 191);
        if (levelNumber == 40) loadQuestion(currentQuestion + 196);
        if (levelNumber == 41) loadQuestion(currentQuestion + 201);
        if (levelNumber == 42) loadQuestion(currentQuestion + 206);
        if (levelNumber == 43) loadQuestion(currentQuestion + 211);
        if (levelNumber == 44) loadQuestion(currentQuestion + 216);
        if (levelNumber == 45) loadQuestion(currentQuestion + 221);
        if (levelNumber == 46) loadQuestion(currentQuestion + 226);
        if (levelNumber == 47) loadQuestion(currentQuestion + 231);
        if (levelNumber == 48) loadQuestion(currentQuestion + 236);
        if (levelNumber == 49) loadQuestion(currentQuestion + 241);
        // Level 50 is the last one mapped; offset 246 with currentQuestion 5 reaches 251, the last
        // number for which loadQuestion writes a key.
        if (levelNumber == 50) loadQuestion(currentQuestion + 246);
    }

    /**
     * getQuizTitles must return at least six entries: index 0 is the question, 1 to 4 are the
     * answers in button order and 5 is the right answer. A shorter array throws before the level
     * flag below is written.
     */
    public void loadQuestion(int questionNumber) {
        String[] question = AppUtils.getQuizTitles(questionNumber);
        levelData = question;
        questionText.setText(question[0]);
        answer1Button.setText(question[1]);
        answer2Button.setText(question[2]);
        answer3Button.setText(question[3]);
        answer4Button.setText(question[4]);
        correctAnswer = question[5];
        // Reaching a level's last question writes 1 under its key in "prefName": 6 gives
        // LevelValue, and question 5k+1 gives LevelValue followed by k for k from 2 to 50. The
        // flag is written when the question is shown, before it is answered; apply updates memory
        // at once and the file later.
        if (questionNumber == 6) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue", 1);
            editor.apply();
        }
        // 11 is level 2's fifth question (5 + 6), so LevelValue2 is set as soon as that question
        // appears.
        if (questionNumber == 11) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue2", 1);
            editor.apply();
        }
        if (questionNumber == 16) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue3", 1);
            editor.apply();
        }
        if (questionNumber == 21) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue4", 1);
            editor.apply();
        }
        if (questionNumber == 26) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue5", 1);
            editor.apply();
        }
        if (questionNumber == 31) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue6", 1);
            editor.apply();
        }
        if (questionNumber == 36) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue7", 1);
            editor.apply();
        }
        if (questionNumber == 41) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue8", 1);
            editor.apply();
        }
        if (questionNumber == 46) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue9", 1);
            editor.apply();
        }
        // 51 = 5 + 46, which is level 10's last question.
        if (questionNumber == 51) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue10", 1);
            editor.apply();
        }
        if (questionNumber == 56) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue11", 1);
            editor.apply();
        }
        if (questionNumber == 61) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue12", 1);
            editor.apply();
        }
        if (questionNumber == 66) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue13", 1);
            editor.apply();
        }
        if (questionNumber == 71) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue14", 1);
            editor.apply();
        }
        if (questionNumber == 76) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue15", 1);
            editor.apply();
        }
        if (questionNumber == 81) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue16", 1);
            editor.apply();
        }
        if (questionNumber == 86) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue17", 1);
            editor.apply();
        }
        if (questionNumber == 91) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue18", 1);
            editor.apply();
        }
        if (questionNumber == 96) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue19", 1);
            editor.apply();
        }
        if (questionNumber == 101) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue20", 1);
            editor.apply();
        }
        if (questionNumber == 106) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue21", 1);
            editor.apply();
        }
        if (questionNumber == 111) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue22", 1);
            editor.apply();
        }
        if (questionNumber == 116) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue23", 1);
            editor.apply();
        }
        if (questionNumber == 121) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue24", 1);
            editor.apply();
        }
        if (questionNumber == 126) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue25", 1);
            editor.apply();
        }
        if (questionNumber == 131) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue26", 1);
            editor.apply();
        }
        if (questionNumber == 136) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue27", 1);
            editor.apply();
        }
        // Level 28 runs from 137 to 141; only 141 writes a key, and 137 to 140 leave the file
        // untouched.
        if (questionNumber == 141) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue28", 1);
            editor.apply();
        }
        if (questionNumber == 146) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue29", 1);
            editor.apply();
        }
        if (questionNumber == 151) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue30", 1);
            editor.apply();
        }
        if (questionNumber == 156) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue31", 1);
            editor.apply();
        }
        if (questionNumber == 161) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue32", 1);
            editor.apply();
        }
        if (questionNumber == 166) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue33", 1);
            editor.apply();
        }
        if (questionNumber == 171) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue34", 1);
            editor.apply();
        }
        if (questionNumber == 176) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue35", 1);
            editor.apply();
        }
        if (questionNumber == 181) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue36", 1);
            editor.apply();
        }
        if (questionNumber == 186) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue37", 1);
            editor.apply();
        }
        if (questionNumber == 191) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue38", 1);
            editor.apply();
        }
        if (questionNumber == 196) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue39", 1);
            editor.apply();
        }
        if (questionNumber == 201) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue40", 1);
            editor.apply();
        }
        if (questionNumber == 206) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue41", 1);
            editor.apply();
        }
        if (questionNumber == 211) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue42", 1);
            editor.apply();
        }
        if (questionNumber == 216) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue43", 1);
            editor.apply();
        }
        if (questionNumber == 221) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue44", 1);
            editor.apply();
        }
        if (questionNumber == 226) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue45", 1);
            editor.apply();
        }
        if (questionNumber == 231) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue46", 1);
            editor.apply();
        }
        if (questionNumber == 236) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue47", 1);
            editor.apply();
        }
        if (questionNumber == 241) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue48", 1);
            editor.apply();
        }
        if (questionNumber == 246) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue49", 1);
            editor.apply();
        }
        // 251 closes level 50 (5 + 246). No key is written above it, and no key is ever reset to 0
        // in this class.
        if (questionNumber == 251) {
            SharedPreferences pref = getSharedPreferences("prefName", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("LevelValue50", 1);
            editor.apply();
        }
    }
}
