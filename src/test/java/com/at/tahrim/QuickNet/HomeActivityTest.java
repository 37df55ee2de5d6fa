/*
 * Robolectric tests of HomeActivity's menu. Here tap clicks one child of the banner's parent
 * layout and returns the Intent of the activity that click started, while adLoaded reads the
 * interstitial's ready flag. The tests check that the layout has 28 children, that each button's
 * text names the screen it opens, and that a screen opens whether or not an ad is ready.
 */
package com.at.tahrim.QuickNet;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * JUnit builds a new test instance for each test method, so every test starts from a freshly
     * set-up home screen.
     */
    private final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    private final ViewGroup menu = (ViewGroup) home.findViewById(R.id.adView).getParent();

    private Intent tap(int child) {
        menu.getChildAt(child).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    private boolean adLoaded() throws Exception {
        // The private field is reached by reflection, so renaming it in HomeActivity breaks these
        // tests only at run time.
        java.lang.reflect.Field ad = HomeActivity.class.getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        return ((InterstitialAd) ad.get(home)).isLoaded();
    }

    @Test
    public void startShowsBannerAndMenuAndLoadsInterstitial() throws Exception {
        assertTrue(home.findViewById(R.id.adView).isShown());
        assertEquals(28, menu.getChildCount());
        assertTrue(adLoaded());
    }

    @Test
    public void eachButtonOpensItsOwnDeclaredScreen() throws Exception {
        for (int i = 1; i < menu.getChildCount(); i++) {
            Intent intent = tap(i);
            String screen = intent.getComponent().getClassName();
            assertEquals("com.at.tahrim.QuickNet." + ((Button) menu.getChildAt(i)).getText() + "Activity",
                    screen);
            assertNotNull(home.getPackageManager().resolveActivity(intent, 0));
            Class<? extends Activity> type = Class.forName(screen).asSubclass(Activity.class);
            Robolectric.buildActivity(type, intent).setup();
        }
    }

    @Test
    public void tapWithNoAdReadyStillOpensScreenAndClosedAdReloads() throws Exception {
        // The first tap uses up the ad loaded at start, because show() clears the ready flag and
        // only posts onAdClosed to the main looper. Until that looper idles, tap(1) must still
        // open B78Activity with no ad ready.
        assertEquals(B1Activity.class.getName(), tap(2).getComponent().getClassName());
        assertFalse(adLoaded());
        assertEquals(B78Activity.class.getName(), tap(1).getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(adLoaded());
    }
}
