/*
 * Exercises the gem store and the quiz's interstitial callbacks. The store is reached the way the
 * main screen opens it, so the intent it is built from matches real navigation. Gem counts live in
 * the prefGem preferences under gems, and the Offer1 and Offer2 flags record that the rate and
 * share rewards were claimed. Ad reports arrive through the main looper, so tests idle it before
 * checking what a callback changed.
 */
package zallelor.example.quizz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import app.elralin.QuizAdCallback;
import app.elralin.QuizAdLoadCallback;

import com.krytinfo.zallelor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 9 and 10: the gem store as the main screen opens it, and the interstitials. */
@RunWith(RobolectricTestRunner.class)
public class GemStoreTest {

    /**
     * Builds the store from the intent the main screen's gem button produced, not from a hand-made
     * intent, so whatever the store reads from that intent is the same as in the app.
     */
    static ElraLinActivity openGemStore() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.gem_store).performClick();
        return Robolectric.buildActivity(ElraLinActivity.class, AppShellTest.nextStarted(main)).setup().get();
    }

    /**
     * Within a test, every activity sees this same preferences file, so a count written here is
     * the one the store and the quiz read.
     */
    static SharedPreferences gems(Context context) {
        return context.getSharedPreferences("prefGem", Context.MODE_PRIVATE);
    }

    @Test
    public void watchingTheLoadedAdAddsOneGemOnce() {
        ElraLinActivity store = openGemStore();
        // An ad must already be loaded when the store opens, because the first click relies on it.
        assertNotNull(store.interstitialAd);

        store.findViewById(R.id.btn_storeAds).performClick();
        // Kept in a local so the same dialog can be checked after the ad report has run.
        ProgressDialog loading = store.progressDialog;
        assertTrue(loading.isShowing());
        // Idling 0 ms runs the reports already posted. One gem is added, the loading dialog closes
        // and the used ad is dropped.
        QuizLevelTest.idle(0);
        assertEquals(1, gems(store).getInt("gems", 0));
        assertFalse(loading.isShowing());
        assertNull(store.interstitialAd);

        // With no ad left, the second click adds no gem and leaves a loading dialog showing.
        store.findViewById(R.id.btn_storeAds).performClick();
        QuizLevelTest.idle(0);
        assertEquals(1, gems(store).getInt("gems", 0));
        assertTrue(store.progressDialog.isShowing());
    }

    @Test
    public void rateAndShareEachAddTenGemsOnceAndHideTheirOffer() {
        ElraLinActivity store = openGemStore();
        assertEquals(MainActivity.class.getName(), store.getParentActivityIntent().getComponent().getClassName());
        store.findViewById(R.id.btn_storeRate).performClick();
        assertEquals("market://details?id=com.krytinfo.zallelor", AppShellTest.nextStarted(store).getDataString());
        store.findViewById(R.id.btn_storeShare).performClick();
        Intent chooser = AppShellTest.nextStarted(store);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        SharedPreferences prefs = gems(store);
        // Rate and share each add 10 gems, so 0 + 10 + 10 = 20, and each sets its offer flag to 1.
        assertEquals(20, prefs.getInt("gems", 0));
        assertEquals(1, prefs.getInt("Offer1", 0));
        assertEquals(1, prefs.getInt("Offer2", 0));

        // A newly built store reads both flags and hides the two claimed offers, while the ad
        // offer stays visible.
        ElraLinActivity again = openGemStore();
        assertEquals(View.GONE, again.findViewById(R.id.btn_storeRate).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.btn_storeShare).getVisibility());
        assertEquals(View.VISIBLE, again.findViewById(R.id.btn_storeAds).getVisibility());
    }

    @Test
    public void quizInterstitialIsStoredOnLoadAndClearedOnFailure() {
        Quiz_Activity quiz = QuizLevelTest.openLevelOne();
        // Runs the level's posted work. Afterwards the stored interstitial must carry a
        // QuizAdCallback as its content callback.
        QuizLevelTest.idle(0);
        assertTrue(quiz.quizAd.contentCallback instanceof QuizAdCallback);
        // Sends a load through QuizAdLoadCallback. quizAd must be set straight after the call and
        // null once the looper has run the follow-up, which covers both the store-on-load and the
        // clear-on-failure paths.
        m2.a_2.b(quiz, "", new c2.e_2(new c2.e_2.a_2()), new QuizAdLoadCallback(quiz));
        assertNotNull(quiz.quizAd);
        QuizLevelTest.idle(0);
        assertNull(quiz.quizAd);
    }
}
