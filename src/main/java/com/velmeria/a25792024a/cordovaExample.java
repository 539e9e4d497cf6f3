package com.velmeria.a25792024a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the inherited root layout used below is set up by the parent's
        // init().
        super.onCreate(savedInstanceState);
        super.init();
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        root.addView(adView);

        adView.loadAd(new AdRequest());
        // Loads the start page bundled in the app's assets.
        super.loadUrl("file:///android_asset/www/index.html");
	    }	

}
