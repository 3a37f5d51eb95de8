/*
 * Builds a screen with a toolbar, starts loading an interstitial ad, wires three clickable rows to
 * listeners and reads three counters from the "prefGem" preferences. The ad callback and each
 * listener are handed this activity, and onResume hides the rate and share rows once the matching
 * counter field is at least 1.
 */
package zallelor.example.quizz;

import ads.Interstitial;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.elralin.GemAdLoadCallback;
import app.elralin.RateAppListener;
import app.elralin.ShareAppListener;
import app.elralin.WatchAdClickListener;

import c2.e_2;

import com.krytinfo.zallelor.R;

import e.g_2;

import m2.a_2;

public class ElraLinActivity extends g_2 {

    /**
     * Read once in onCreate from the "prefGem" file; each counter is 0 when its key has never been
     * written.
     */
    public int gemCount;
    public int offer1Count;
    public int offer2Count;
    public SharedPreferences prefs;
    public LinearLayout shareButton;
    public LinearLayout adsButton;
    public LinearLayout rateButton;
    public ProgressDialog progressDialog;
    public Interstitial interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gem_store);
        Toolbar toolbar = findViewById(R.id.toolbar);
        r().x(toolbar);
        TextView toolbarTitle = findViewById(R.id.toolBar_title);
        toolbarTitle.setText(getString(R.string.Gem_store));
        e.a_2 actionBar = s();
        actionBar.m(true);
        actionBar.o(true);
        actionBar.n();

        e_2.a_2 builder = new e_2.a_2();
        e_2 adRequest = new e_2(builder);

        // The interstitial request comes from an empty builder, and the load result goes to
        // GemAdLoadCallback, which holds this activity.
        a_2.b(this, getString(R.string.admob_interstitial_id), adRequest, new GemAdLoadCallback(this));

        adsButton = findViewById(R.id.btn_storeAds);
        rateButton = findViewById(R.id.btn_storeRate);
        shareButton = findViewById(R.id.btn_storeShare);

        // getInt falls back to 0 for a missing key, so a fresh install starts with all three
        // counters at 0.
        prefs = getSharedPreferences("prefGem", MODE_PRIVATE);
        gemCount = prefs.getInt("gems", 0);
        offer1Count = prefs.getInt("Offer1", 0);
        offer2Count = prefs.getInt("Offer2", 0);

        adsButton.setOnClickListener(new WatchAdClickListener(this));
        rateButton.setOnClickListener(new RateAppListener(this));
        shareButton.setOnClickListener(new ShareAppListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onCreate and on every return to the screen, but reads the fields, not prefs.
        // For example, Offer1 stored as 1 hides the rate row, and nothing here makes a hidden row
        // visible again.
        if (offer1Count >= 1) {
            rateButton.setVisibility(View.GONE);
        }
        if (offer2Count >= 1) {
            shareButton.setVisibility(View.GONE);
        }
    }
}
