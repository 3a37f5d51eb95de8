/*
 * Builds a level-select screen of fifty buttons in which all but the first start locked, and
 * reopens them based on keys stored in a private shared-preferences file. onCreate inflates the
 * layout, passes an InitCallback to MobileAds and a request to the AdView, binds each buttonN view
 * to a field, and attaches a LevelStartListener carrying level number N. It then dims and disables
 * buttons 2 through 50. onStart runs after onCreate and again each time the screen returns to the
 * foreground; it opens the preferences file and re-enables button N+1 whenever a key for level N
 * is present. The button fields are the state the two callbacks share, so onCreate must have
 * assigned them before onStart reads them.
 */
package zallelor.example.quizz;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;

import c2.e_2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.krytinfo.zallelor.R;

import e.g_2;

import app.elralin.InitCallback;
import app.elralin.LevelStartListener;

/**
 * Button fields and view ids follow one numbering. levelButtonN holds R.id.buttonN and gets level
 * number N in setupLevelButton. Its lock state depends on the key for level N-1 in onStart. Adding
 * or removing a level means changing all four places in step.
 */
public class StartActivity extends g_2 {

    /**
     * These are fields rather than locals because onStart reads them after onCreate assigns them.
     * Each is null until the findViewById calls in onCreate run, and onStart would throw a
     * NullPointerException on any that are still null.
     */
    public Button levelButton1;
    public Button levelButton2;
    public Button levelButton3;
    public Button levelButton4;
    public Button levelButton5;
    public Button levelButton6;
    public Button levelButton7;
    public Button levelButton8;
    public Button levelButton9;
    public Button levelButton10;
    public Button levelButton11;
    public Button levelButton12;
    public Button levelButton13;
    public Button levelButton14;
    public Button levelButton15;
    public Button levelButton16;
    public Button levelButton17;
    public Button levelButton18;
    public Button levelButton19;
    public Button levelButton20;
    public Button levelButton21;
    public Button levelButton22;
    public Button levelButton23;
    public Button levelButton24;
    public Button levelButton25;
    public Button levelButton26;
    public Button levelButton27;
    public Button levelButton28;
    public Button levelButton29;
    public Button levelButton30;
    public Button levelButton31;
    public Button levelButton32;
    public Button levelButton33;
    public Button levelButton34;
    public Button levelButton35;
    public Button levelButton36;
    public Button levelButton37;
    public Button levelButton38;
    public Button levelButton39;
    public Button levelButton40;
    public Button levelButton41;
    public Button levelButton42;
    public Button levelButton43;
    public Button levelButton44;
    public Button levelButton45;
    public Button levelButton46;
    public Button levelButton47;
    public Button levelButton48;
    public Button levelButton49;
    public Button levelButton50;

    /**
     * Reassigned on every onStart, and null until the first onStart runs, so nothing should read
     * it earlier in the lifecycle.
     */
    public SharedPreferences preferences;
    /**
     * Fallback handed to getInt for keys that are absent. Unlocking never depends on this value,
     * because onStart tests presence with contains; a stored value equal to this default still
     * unlocks the next button.
     */
    public static final int defaultLevel = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. If it were looked up
        // earlier, every id would resolve to null and the first setupLevelButton call would throw.
        setContentView(R.layout.activity_start);

        // Issued before the banner lookup below, so this call always precedes the AdView receiving
        // its request.
        MobileAds.a(this, new InitCallback(1));

        // R.id.adView must exist in activity_start. If the view is missing, mAdView is null and
        // the call two lines down throws a NullPointerException before any level button is bound.
        AdView mAdView = findViewById(R.id.adView);
        e_2.a_2 adRequestBuilder = new e_2.a_2();
        mAdView.a(new e_2(adRequestBuilder));

        // Field N takes view R.id.buttonN, and nothing else ties a view to its level. A swapped id
        // here would make a button start one level while being locked and unlocked by another
        // level's key.
        levelButton1 = findViewById(R.id.button1);
        levelButton2 = findViewById(R.id.button2);
        levelButton3 = findViewById(R.id.button3);
        levelButton4 = findViewById(R.id.button4);
        levelButton5 = findViewById(R.id.button5);
        levelButton6 = findViewById(R.id.button6);
        levelButton7 = findViewById(R.id.button7);
        levelButton8 = findViewById(R.id.button8);
        levelButton9 = findViewById(R.id.button9);
        levelButton10 = findViewById(R.id.button10);
        levelButton11 = findViewById(R.id.button11);
        levelButton12 = findViewById(R.id.button12);
        levelButton13 = findViewById(R.id.button13);
        levelButton14 = findViewById(R.id.button14);
        levelButton15 = findViewById(R.id.button15);
        levelButton16 = findViewById(R.id.button16);
        levelButton17 = findViewById(R.id.button17);
        levelButton18 = findViewById(R.id.button18);
        levelButton19 = findViewById(R.id.button19);
        levelButton20 = findViewById(R.id.button20);
        levelButton21 = findViewById(R.id.button21);
        levelButton22 = findViewById(R.id.button22);
        levelButton23 = findViewById(R.id.button23);
        levelButton24 = findViewById(R.id.button24);
        levelButton25 = findViewById(R.id.button25);
        levelButton26 = findViewById(R.id.button26);
        levelButton27 = findViewById(R.id.button27);
        levelButton28 = findViewById(R.id.button28);
        levelButton29 = findViewById(R.id.button29);
        levelButton30 = findViewById(R.id.button30);
        levelButton31 = findViewById(R.id.button31);
        levelButton32 = findViewById(R.id.button32);
        levelButton33 = findViewById(R.id.button33);
        levelButton34 = findViewById(R.id.button34);
        levelButton35 = findViewById(R.id.button35);
        levelButton36 = findViewById(R.id.button36);
        levelButton37 = findViewById(R.id.button37);
        levelButton38 = findViewById(R.id.button38);
        levelButton39 = findViewById(R.id.button39);
        levelButton40 = findViewById(R.id.button40);
        levelButton41 = findViewById(R.id.button41);
        levelButton42 = findViewById(R.id.button42);
        levelButton43 = findViewById(R.id.button43);
        levelButton44 = findViewById(R.id.button44);
        levelButton45 = findViewById(R.id.button45);
        levelButton46 = findViewById(R.id.button46);
        levelButton47 = findViewById(R.id.button47);
        levelButton48 = findViewById(R.id.button48);
        levelButton49 = findViewById(R.id.button49);
        levelButton50 = findViewById(R.id.button50);

        // Each button's listener is built with this activity and the button's level number; for
        // example, levelButton7 gets 7. Listeners must be attached before the disable pass below,
        // because Android's View.setOnClickListener sets clickable back to true on a view that is
        // not clickable. Reversing the two blocks would silently re-enable every locked level.
        setupLevelButton(levelButton1, 1);
        setupLevelButton(levelButton2, 2);
        setupLevelButton(levelButton3, 3);
        setupLevelButton(levelButton4, 4);
        setupLevelButton(levelButton5, 5);
        setupLevelButton(levelButton6, 6);
        setupLevelButton(levelButton7, 7);
        setupLevelButton(levelButton8, 8);
        setupLevelButton(levelButton9, 9);
        setupLevelButton(levelButton10, 10);
        setupLevelButton(levelButton11, 11);
        setupLevelButton(levelButton12, 12);
        setupLevelButton(levelButton13, 13);
        setupLevelButton(levelButton14, 14);
        setupLevelButton(levelButton15, 15);
        setupLevelButton(levelButton16, 16);
        setupLevelButton(levelButton17, 17);
        setupLevelButton(levelButton18, 18);
        setupLevelButton(levelButton19, 19);
        setupLevelButton(levelButton20, 20);
        setupLevelButton(levelButton21, 21);
        setupLevelButton(levelButton22, 22);
        setupLevelButton(levelButton23, 23);
        setupLevelButton(levelButton24, 24);
        setupLevelButton(levelButton25, 25);
        setupLevelButton(levelButton26, 26);
        setupLevelButton(levelButton27, 27);
        setupLevelButton(levelButton28, 28);
        setupLevelButton(levelButton29, 29);
        setupLevelButton(levelButton30, 30);
        setupLevelButton(levelButton31, 31);
        setupLevelButton(levelButton32, 32);
        setupLevelButton(levelButton33, 33);
        setupLevelButton(levelButton34, 34);
        setupLevelButton(levelButton35, 35);
        setupLevelButton(levelButton36, 36);
        setupLevelButton(levelButton37, 37);
        setupLevelButton(levelButton38, 38);
        setupLevelButton(levelButton39, 39);
        setupLevelButton(levelButton40, 40);
        setupLevelButton(levelButton41, 41);
        setupLevelButton(levelButton42, 42);
        setupLevelButton(levelButton43, 43);
        setupLevelButton(levelButton44, 44);
        setupLevelButton(levelButton45, 45);
        setupLevelButton(levelButton46, 46);
        setupLevelButton(levelButton47, 47);
        setupLevelButton(levelButton48, 48);
        setupLevelButton(levelButton49, 49);
        setupLevelButton(levelButton50, 50);

        // Button 1 is the only button never disabled. On a fresh install, with an empty
        // preferences file, only level 1 is usable. These calls only dim the buttons and stop them
        // being clickable; the listeners attached above stay in place and respond again once
        // onStart makes a button clickable.
        disableButton(levelButton2);
        disableButton(levelButton3);
        disableButton(levelButton4);
        disableButton(levelButton5);
        disableButton(levelButton6);
        disableButton(levelButton7);
        disableButton(levelButton8);
        disableButton(levelButton9);
        disableButton(levelButton10);
        disableButton(levelButton11);
        disableButton(levelButton12);
        disableButton(levelButton13);
        disableButton(levelButton14);
        disableButton(levelButton15);
        disableButton(levelButton16);
        disableButton(levelButton17);
        disableButton(levelButton18);
        disableButton(levelButton19);
        disableButton(levelButton20);
        disableButton(levelButton21);
        disableButton(levelButton22);
        disableButton(levelButton23);
        disableButton(levelButton24);
        disableButton(levelButton25);
        disableButton(levelButton26);
        disableButton(levelButton27);
        disableButton(levelButton28);
        disableButton(levelButton29);
        disableButton(levelButton30);
        disableButton(levelButton31);
        disableButton(levelButton32);
        disableButton(levelButton33);
        disableButton(levelButton34);
        disableButton(levelButton35);
        disableButton(levelButton36);
        disableButton(levelButton37);
        disableButton(levelButton38);
        disableButton(levelButton39);
        disableButton(levelButton40);
        disableButton(levelButton41);
        disableButton(levelButton42);
        disableButton(levelButton43);
        disableButton(levelButton44);
        disableButton(levelButton45);
        disableButton(levelButton46);
        disableButton(levelButton47);
        disableButton(levelButton48);
        disableButton(levelButton49);
        disableButton(levelButton50);
    }

    /**
     * Locks a button by making it unclickable and drawing it at 0.64 alpha. The unlock blocks in
     * onStart are its exact inverse, restoring alpha 1.0 and clickability. It is static because it
     * touches only the button it is given. A null argument throws a NullPointerException on the
     * first call.
     */
    public static void disableButton(Button button) {
        button.setClickable(false);
        button.setAlpha(0.64F);
    }


    /**
     * Only ever unlocks: no path here calls disableButton. A button unlocked while this activity
     * instance lives therefore stays unlocked until onCreate runs again, even if its key later
     * disappears. Because it repeats on every return to the foreground, a key that appears in the
     * file while this screen is hidden takes effect as soon as the screen starts again.
     */
    @Override
    public final void onStart() {
        super.onStart();

        // Opens the private file named prefName. The LevelValue keys must be stored under this
        // same file name for the contains checks below to see them; keys in any other file leave
        // every button after the first locked.
        preferences = getSharedPreferences("prefName", MODE_PRIVATE);
        // The first level's key is LevelValue with no suffix, while later levels append their
        // number, from LevelValue2 up to LevelValue50. A key stored as LevelValue1 would not be
        // found anywhere in this method. Each getInt returns defaultLevel when its key is absent,
        // and throws ClassCastException if the key holds a value that is not an int.
        final int levelValue = preferences.getInt("LevelValue", defaultLevel);
        final int levelValue2 = preferences.getInt("LevelValue2", defaultLevel);
        final int levelValue3 = preferences.getInt("LevelValue3", defaultLevel);
        final int levelValue4 = preferences.getInt("LevelValue4", defaultLevel);
        final int levelValue5 = preferences.getInt("LevelValue5", defaultLevel);
        final int levelValue6 = preferences.getInt("LevelValue6", defaultLevel);
        final int levelValue7 = preferences.getInt("LevelValue7", defaultLevel);
        final int levelValue8 = preferences.getInt("LevelValue8", defaultLevel);
        final int levelValue9 = preferences.getInt("LevelValue9", defaultLevel);
        final int levelValue10 = preferences.getInt("LevelValue10", defaultLevel);
        final int levelValue11 = preferences.getInt("LevelValue11", defaultLevel);
        final int levelValue12 = preferences.getInt("LevelValue12", defaultLevel);
        final int levelValue13 = preferences.getInt("LevelValue13", defaultLevel);
        final int levelValue14 = preferences.getInt("LevelValue14", defaultLevel);
        final int levelValue15 = preferences.getInt("LevelValue15", defaultLevel);
        final int levelValue16 = preferences.getInt("LevelValue16", defaultLevel);
        final int levelValue17 = preferences.getInt("LevelValue17", defaultLevel);
        final int levelValue18 = preferences.getInt("LevelValue18", defaultLevel);
        final int levelValue19 = preferences.getInt("LevelValue19", defaultLevel);
        final int levelValue20 = preferences.getInt("LevelValue20", defaultLevel);
        final int levelValue21 = preferences.getInt("LevelValue21", defaultLevel);
        final int levelValue22 = preferences.getInt("LevelValue22", defaultLevel);
        final int levelValue23 = preferences.getInt("LevelValue23", defaultLevel);
        final int levelValue24 = preferences.getInt("LevelValue24", defaultLevel);
        final int levelValue25 = preferences.getInt("LevelValue25", defaultLevel);
        final int levelValue26 = preferences.getInt("LevelValue26", defaultLevel);
        final int levelValue27 = preferences.getInt("LevelValue27", defaultLevel);
        final int levelValue28 = preferences.getInt("LevelValue28", defaultLevel);
        final int levelValue29 = preferences.getInt("LevelValue29", defaultLevel);
        final int levelValue30 = preferences.getInt("LevelValue30", defaultLevel);
        final int levelValue31 = preferences.getInt("LevelValue31", defaultLevel);
        final int levelValue32 = preferences.getInt("LevelValue32", defaultLevel);
        final int levelValue33 = preferences.getInt("LevelValue33", defaultLevel);
        final int levelValue34 = preferences.getInt("LevelValue34", defaultLevel);
        final int levelValue35 = preferences.getInt("LevelValue35", defaultLevel);
        final int levelValue36 = preferences.getInt("LevelValue36", defaultLevel);
        final int levelValue37 = preferences.getInt("LevelValue37", defaultLevel);
        final int levelValue38 = preferences.getInt("LevelValue38", defaultLevel);
        final int levelValue39 = preferences.getInt("LevelValue39", defaultLevel);
        final int levelValue40 = preferences.getInt("LevelValue40", defaultLevel);
        final int levelValue41 = preferences.getInt("LevelValue41", defaultLevel);
        final int levelValue42 = preferences.getInt("LevelValue42", defaultLevel);
        final int levelValue43 = preferences.getInt("LevelValue43", defaultLevel);
        final int levelValue44 = preferences.getInt("LevelValue44", defaultLevel);
        final int levelValue45 = preferences.getInt("LevelValue45", defaultLevel);
        final int levelValue46 = preferences.getInt("LevelValue46", defaultLevel);
        final int levelValue47 = preferences.getInt("LevelValue47", defaultLevel);
        final int levelValue48 = preferences.getInt("LevelValue48", defaultLevel);
        final int levelValue49 = preferences.getInt("LevelValue49", defaultLevel);
        final int levelValue50 = preferences.getInt("LevelValue50", defaultLevel);

        // A stored value for a level unlocks the following level's button.
        if (preferences.contains("LevelValue")) {
            // Worked example: if the file holds LevelValue with any int, even 0, contains returns
            // true and button 2 goes from 0.64 alpha and unclickable to 1.0 alpha and clickable.
            // Each key is tested on its own, so a file holding only LevelValue5 unlocks button 6
            // while buttons 2 to 5 stay locked.
            levelButton2.setAlpha(1.0F);
            levelButton2.setClickable(true);
        }
        // From here on the pattern is fixed: key LevelValueN restores button N+1, so LevelValue2
        // unlocks button 3 and LevelValue10 unlocks button 11. Both alpha and clickability are
        // restored, so an unlocked button looks and behaves like button 1.
        if (preferences.contains("LevelValue2")) {
            levelButton3.setAlpha(1.0F);
            levelButton3.setClickable(true);
        }
        if (preferences.contains("LevelValue3")) {
            levelButton4.setAlpha(1.0F);
            levelButton4.setClickable(true);
        }
        if (preferences.contains("LevelValue4")) {
            levelButton5.setAlpha(1.0F);
            levelButton5.setClickable(true);
        }
        if (preferences.contains("LevelValue5")) {
            levelButton6.setAlpha(1.0F);
            levelButton6.setClickable(true);
        }
        if (preferences.contains("LevelValue6")) {
            levelButton7.setAlpha(1.0F);
            levelButton7.setClickable(true);
        }
        if (preferences.contains("LevelValue7")) {
            levelButton8.setAlpha(1.0F);
            levelButton8.setClickable(true);
        }
        if (preferences.contains("LevelValue8")) {
            levelButton9.setAlpha(1.0F);
            levelButton9.setClickable(true);
        }
        if (preferences.contains("LevelValue9")) {
            levelButton10.setAlpha(1.0F);
            levelButton10.setClickable(true);
        }
        if (preferences.contains("LevelValue10")) {
            levelButton11.setAlpha(1.0F);
            levelButton11.setClickable(true);
        }
        if (preferences.contains("LevelValue11")) {
            levelButton12.setAlpha(1.0F);
            levelButton12.setClickable(true);
        }
        if (preferences.contains("LevelValue12")) {
            levelButton13.setAlpha(1.0F);
            levelButton13.setClickable(true);
        }
        if (preferences.contains("LevelValue13")) {
            levelButton14.setAlpha(1.0F);
            levelButton14.setClickable(true);
        }
        if (preferences.contains("LevelValue14")) {
            levelButton15.setAlpha(1.0F);
            levelButton15.setClickable(true);
        }
        if (preferences.contains("LevelValue15")) {
            levelButton16.setAlpha(1.0F);
            levelButton16.setClickable(true);
        }
        if (preferences.contains("LevelValue16")) {
            levelButton17.setAlpha(1.0F);
            levelButton17.setClickable(true);
        }
        if (preferences.contains("LevelValue17")) {
            levelButton18.setAlpha(1.0F);
            levelButton18.setClickable(true);
        }
        if (preferences.contains("LevelValue18")) {
            levelButton19.setAlpha(1.0F);
            levelButton19.setClickable(true);
        }
        if (preferences.contains("LevelValue19")) {
            levelButton20.setAlpha(1.0F);
            levelButton20.setClickable(true);
        }
        if (preferences.contains("LevelValue20")) {
            levelButton21.setAlpha(1.0F);
            levelButton21.setClickable(true);
        }
        if (preferences.contains("LevelValue21")) {
            levelButton22.setAlpha(1.0F);
            levelButton22.setClickable(true);
        }
        if (preferences.contains("LevelValue22")) {
            levelButton23.setAlpha(1.0F);
            levelButton23.setClickable(true);
        }
        if (preferences.contains("LevelValue23")) {
            levelButton24.setAlpha(1.0F);
            levelButton24.setClickable(true);
        }
        if (preferences.contains("LevelValue24")) {
            levelButton25.setAlpha(1.0F);
            levelButton25.setClickable(true);
        }
        if (preferences.contains("LevelValue25")) {
            levelButton26.setAlpha(1.0F);
            levelButton26.setClickable(true);
        }
        if (preferences.contains("LevelValue26")) {
            levelButton27.setAlpha(1.0F);
            levelButton27.setClickable(true);
        }
        if (preferences.contains("LevelValue27")) {
            levelButton28.setAlpha(1.0F);
            levelButton28.setClickable(true);
        }
        if (preferences.contains("LevelValue28")) {
            levelButton29.setAlpha(1.0F);
            levelButton29.setClickable(true);
        }
        if (preferences.contains("LevelValue29")) {
            levelButton30.setAlpha(1.0F);
            levelButton30.setClickable(true);
        }
        if (preferences.contains("LevelValue30")) {
            levelButton31.setAlpha(1.0F);
            levelButton31.setClickable(true);
        }
        if (preferences.contains("LevelValue31")) {
            levelButton32.setAlpha(1.0F);
            levelButton32.setClickable(true);
        }
        if (preferences.contains("LevelValue32")) {
            levelButton33.setAlpha(1.0F);
            levelButton33.setClickable(true);
        }
        if (preferences.contains("LevelValue33")) {
            levelButton34.setAlpha(1.0F);
            levelButton34.setClickable(true);
        }
        if (preferences.contains("LevelValue34")) {
            levelButton35.setAlpha(1.0F);
            levelButton35.setClickable(true);
        }
        if (preferences.contains("LevelValue35")) {
            levelButton36.setAlpha(1.0F);
            levelButton36.setClickable(true);
        }
        if (preferences.contains("LevelValue36")) {
            levelButton37.setAlpha(1.0F);
            levelButton37.setClickable(true);
        }
        if (preferences.contains("LevelValue37")) {
            levelButton38.setAlpha(1.0F);
            levelButton38.setClickable(true);
        }
        if (preferences.contains("LevelValue38")) {
            levelButton39.setAlpha(1.0F);
            levelButton39.setClickable(true);
        }
        if (preferences.contains("LevelValue39")) {
            levelButton40.setAlpha(1.0F);
            levelButton40.setClickable(true);
        }
        if (preferences.contains("LevelValue40")) {
            levelButton41.setAlpha(1.0F);
            levelButton41.setClickable(true);
        }
        if (preferences.contains("LevelValue41")) {
            levelButton42.setAlpha(1.0F);
            levelButton42.setClickable(true);
        }
        if (preferences.contains("LevelValue42")) {
            levelButton43.setAlpha(1.0F);
            levelButton43.setClickable(true);
        }
        if (preferences.contains("LevelValue43")) {
            levelButton44.setAlpha(1.0F);
            levelButton44.setClickable(true);
        }
        if (preferences.contains("LevelValue44")) {
            levelButton45.setAlpha(1.0F);
            levelButton45.setClickable(true);
        }
        if (preferences.contains("LevelValue45")) {
            levelButton46.setAlpha(1.0F);
            levelButton46.setClickable(true);
        }
        if (preferences.contains("LevelValue46")) {
            levelButton47.setAlpha(1.0F);
            levelButton47.setClickable(true);
        }
        if (preferences.contains("LevelValue47")) {
            levelButton48.setAlpha(1.0F);
            levelButton48.setClickable(true);
        }
        if (preferences.contains("LevelValue48")) {
            levelButton49.setAlpha(1.0F);
            levelButton49.setClickable(true);
        }
        // The last check: LevelValue49 unlocks button 50. No contains test exists for
        // LevelValue50, since there is no button after the fiftieth to unlock.
        if (preferences.contains("LevelValue49")) {
            levelButton50.setAlpha(1.0F);
            levelButton50.setClickable(true);
        }

    }


    /**
     * Binds one button to its level by attaching a new LevelStartListener that holds this activity
     * and the given number. That number is the only per-button data, so passing the wrong value
     * gives the button's listener another level's number. A null button throws a
     * NullPointerException here.
     */
    public final void setupLevelButton(Button button, final int levelNumber) {
        // StartActivity.this is the same object as plain this here, because the call is not made
        // from inside an inner or anonymous class.
        button.setOnClickListener(new LevelStartListener(StartActivity.this, levelNumber));
    }

}
