/*
 * Sets up the home screen's ads and sends each button click to its own activity. onCreate
 * initializes the Mobile Ads SDK, then loads one shared interstitial and one banner. Each click
 * handler starts its target activity and then shows the interstitial, but only if it has finished
 * loading. A listener reloads the interstitial each time it closes, so one instance serves every
 * click. The handlers are public, return void and take a View, the signature a layout onClick
 * attribute needs.
 */
package com.at.tahrim.QuickNet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class HomeActivity extends AppCompatActivity {

    /**
     * A single interstitial shared by every handler. onCreate assigns it once, and afterwards it
     * is only reloaded, never replaced.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The banner looked up by the id adView in activity_home. It is loaded once in onCreate and
     * not reloaded anywhere here.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Initialization runs before any ad object is built or loaded. The app id comes from the
        // string resources rather than being written inline.
        MobileAds.initialize(this, getString(R.string.app_id));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading starts at once so that an ad may be ready by the first click. isLoaded reports
        // false until this request completes.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // A shown interstitial cannot be shown again, so a new request is made when it
                // closes. Without this, isLoaded would not become true again and later clicks
                // would never show an ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner uses its own request, so its loading does not depend on the interstitial's
        // state.
        mAdView.loadAd(adRequest);
    }

    /**
     * Starts B78Activity first, then shows the interstitial over it if one is ready. If no ad is
     * loaded, the click just navigates and no ad is queued for later.
     */
    public void B78(View v){
        Intent intent = new Intent(this,B78Activity.class);
        startActivity(intent);
        // For example, a click before the first load finishes finds isLoaded false and shows
        // nothing. A click after the load shows the ad, and closing it triggers the reload at
        // onAdClosed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Every handler below follows this pattern and differs only in the target class. Adding a
     * button means copying one with its class and adding a matching onClick name in the layout.
     */
    public void B1(View v){
        Intent intent = new Intent(this,B1Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B2(View v){
        Intent intent = new Intent(this,B2Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B3(View v){
        Intent intent = new Intent(this,B3Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B4(View v){
        Intent intent = new Intent(this,B4Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B5(View v){
        Intent intent = new Intent(this,B5Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B6(View v){
        Intent intent = new Intent(this,B6Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B7(View v){
        Intent intent = new Intent(this,B7Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B8(View v){
        Intent intent = new Intent(this,B8Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B9(View v){
        Intent intent = new Intent(this,B9Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * As with the others, a failed or pending load only skips the ad and never blocks navigation.
     */
    public void B10(View v){
        Intent intent = new Intent(this,B10Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B11(View v){
        Intent intent = new Intent(this,B11Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B12(View v){
        Intent intent = new Intent(this,B12Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B13(View v){
        Intent intent = new Intent(this,B13Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B14(View v){
        Intent intent = new Intent(this,B14Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B15(View v){
        Intent intent = new Intent(this,B15Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B16(View v){
        Intent intent = new Intent(this,B16Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B17(View v){
        Intent intent = new Intent(this,B17Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * The activity starts before the ad is checked, so navigation happens whether or not an ad is
     * ready.
     */
    public void B18(View v){
        Intent intent = new Intent(this,B18Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B19(View v){
        Intent intent = new Intent(this,B19Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B20(View v){
        Intent intent = new Intent(this,B20Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B21(View v){
        Intent intent = new Intent(this,B21Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B22(View v){
        Intent intent = new Intent(this,B22Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B23(View v){
        Intent intent = new Intent(this,B23Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B24(View v){
        Intent intent = new Intent(this,B24Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B25(View v){
        Intent intent = new Intent(this,B25Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * This last handler keeps the same order: start the activity, then show the interstitial only
     * if it has loaded.
     */
    public void B26(View v){
        Intent intent = new Intent(this,B26Activity.class);
        startActivity(intent);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
