/*
 * Opens the start screen: initialises the mobile ads SDK, loads a banner into the adView and hands
 * this activity to a listener for each of the five buttons.
 */
package zallelor.example.quizz;

import android.os.Bundle;
import android.widget.Button;

import app.elralin.AboutDialogListener;
import app.elralin.InitCallback;
import app.elralin.MainExitListener;
import app.elralin.OpenElraLinListener;
import app.elralin.StartQuizListener;

import c2.e_2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.krytinfo.zallelor.R;

import e.g_2;

import elralin.ShareQuizListener;

public class MainActivity extends g_2 {
    public Button startQuizButton;
    public Button shareQuizButton;
    public Button aboutQuizButton;
    public Button exitQuizButton;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Ads Add
        MobileAds.a(this, new InitCallback(0));
        // A request built from an empty builder is passed straight to the banner in the layout.
        AdView adView = findViewById(R.id.adView);
        e_2.a_2 builder = new e_2.a_2();
        e_2 adRequest = new e_2(builder);
        adView.a(adRequest);
        // Ads Add End

        // declaration
        startQuizButton = findViewById(R.id.startQuizBTN);
        shareQuizButton = findViewById(R.id.shareQuizBTN);
        aboutQuizButton = findViewById(R.id.aboutQuizBTN);
        exitQuizButton = findViewById(R.id.exitQuizBTN);
        // Kept as a local, unlike the four quiz buttons held in fields, since nothing after the
        // listener setup needs it.
        Button elraLinButton = findViewById(R.id.gem_store);
        // listeners
        elraLinButton.setOnClickListener(new OpenElraLinListener(this));
        // The start listener gets the value 1 along with this activity; the other four listeners
        // get only the activity.
        startQuizButton.setOnClickListener(new StartQuizListener(1, this));
        shareQuizButton.setOnClickListener(new ShareQuizListener(this));
        aboutQuizButton.setOnClickListener(new AboutDialogListener(this));
        exitQuizButton.setOnClickListener(new MainExitListener(this));
    }
}
