// Stand-in for the ads SDK's banner view: a plain view that takes a banner request; no ad server.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c2.e_2;

public class AdView extends View {
    /** The last banner request taken. */
    public e_2 request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(e_2 request) {
        this.request = request;
    }
}
