/*
 * Drives the home screen under Robolectric with the looper idled after each start. The tests cover
 * the licence check's two failure paths and how the salt is stored and reread. They check that a
 * card opens its session, that back must be pressed twice to leave, and that an offered update
 * starts the flow. The last test walks the banner networks through the "code1" preference, which
 * both the home and session screens rotate.
 */
package id.welvavo.belajartajwid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;

import com.applovin.adview.AppLovinAdView;
import com.github.javiersantos.piracychecker.enums.PiracyCheckerError;
import com.github.javiersantos.piracychecker.utils.SaltUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.startapp.sdk.ads.banner.Banner;

import id.welvavo.belajartajwid.main.MainActivity;
import id.welvavo.belajartajwid.main.SessionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import prefs.DefaultPreferences;

/** The home screen's licence check, menu, exit, update check and banner. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * These statics outlive a single test in the shared process; clearing them keeps one test's
     * licence and update state out of the next.
     */
    @Before
    public void resetProcessState() {
        SaltUtils.a = null;
        AppUpdateManager.offeredVersionCode = 0;
    }

    /**
     * setupActivity creates, starts and resumes the screen; idling the main looper then runs
     * whatever it posted before the test looks at dialogs, toasts or started activities.
     */
    private MainActivity start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String dialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void licenceCheckRejectsOtherInstallersAndTheServerRefuses() {
        MainActivity activity = start();
        // No installer is set for the package at first, so the check fails on the installer, and
        // no salt has been stored yet.
        assertEquals(PiracyCheckerError.INVALID_INSTALLER_ID.message, dialogMessage());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertFalse(DefaultPreferences.get(context).contains("salty-salt"));

        // With the Play Store package as installer the check goes further and ends in
        // NOT_LICENSED, writing valid_license false and a salt of 20 numbers.
        context.getPackageManager().setInstallerPackageName(context.getPackageName(), "com.android.vending");
        activity = start();
        assertEquals(PiracyCheckerError.NOT_LICENSED.message, dialogMessage());
        // getBoolean defaults to true here, so false proves the flag was written.
        assertFalse(activity.getSharedPreferences("my_app_preferences", 0).getBoolean("valid_license", true));
        String salt = DefaultPreferences.get(context).getString("salty-salt", "");
        assertEquals(20, salt.split(" ").length);

        // A stored salt is read back; one that can't be read is replaced.
        SaltUtils.a = null;
        // The stored text is read as space-separated bytes: "12 -44 43" gives exactly the three
        // bytes 12, -44 and 43.
        DefaultPreferences.get(context).edit().putString("salty-salt", "12 -44 43").commit();
        start();
        assertArrayEquals(new byte[] {12, -44, 43}, SaltUtils.a);
        SaltUtils.a = null;
        // Text that isn't numbers cannot be parsed, so a fresh 20-byte salt replaces it, both in
        // memory and in the preference.
        DefaultPreferences.get(context).edit().putString("salty-salt", "salt").commit();
        start();
        assertEquals(20, SaltUtils.a.length);
        assertEquals(20, DefaultPreferences.get(context).getString("salty-salt", "").split(" ").length);
    }

    @Test
    public void cardOpensItsSession() {
        MainActivity activity = start();
        // card3 is MenuClickListener index 2, the Mad Far'i row with seven lessons headed by Mad
        // Wajib Muttasil.
        activity.findViewById(R.id.card3).performClick();
        Intent session = shadowOf(activity).getNextStartedActivity();
        assertEquals(SessionActivity.class.getName(), session.getComponent().getClassName());
        assertEquals("Mad Far'i", session.getStringExtra("title"));
        assertEquals("Mad Wajib Muttasil", session.getStringArrayExtra("strings")[0]);
        assertEquals(7, session.getStringArrayExtra("strings").length);
        assertEquals(R.anim.slide_in_right, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() {
        MainActivity activity = start();
        // The first press only warns with the toast and starts the two-second window.
        activity.onBackPressed();
        assertEquals("Tekan kembali lagi untuk keluar!", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // A press 2500 ms after the last one starts a new window; the next quick press leaves.
        activity.setLastBackPressTime(System.currentTimeMillis() - 2500);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void offeredUpdateStartsTheUpdateFlow() {
        MainActivity activity = start();
        // offeredVersionCode is 0 after the reset, so no update is offered and nothing is started
        // for a result.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // With 2 offered, UpdateInfoListener starts the update flow under request code 25.
        AppUpdateManager.offeredVersionCode = 2;
        activity = start();
        var started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(25, started.requestCode);
        // Returning RESULT_CANCELED under that code to onActivityResult shows the failure toast.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertEquals("Failed to update: ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storedNetworkLoadsTheBannerAndTheNextIsSaved() {
        SharedPreferences prefs = context.getSharedPreferences("pref", 0);
        // Each row holds the stored code1, the expected banner view class and the code1 saved for
        // the next visit, so the rotation runs 2 to 0 to 1 to 2.
        Object[][] cases = {{2, AdView.class, 0}, {1, Banner.class, 2}, {0, AppLovinAdView.class, 1}};
        for (Object[] c : cases) {
            prefs.edit().putInt("code1", (Integer) c[0]).commit();
            ViewGroup banner = start().findViewById(R.id.relativeLayout2);
            assertEquals(c[1], banner.getChildAt(0).getClass());
            assertEquals(c[2], prefs.getInt("code1", -1));
            // A refreshed banner stays where it is.
            if (banner.getChildAt(0) instanceof AdView adView) {
                adView.loadAd(new AdRequest.Builder().build());
            } else if (banner.getChildAt(0) instanceof AppLovinAdView appLovinAdView) {
                appLovinAdView.loadNextAd();
            }
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, banner.getChildCount());
        }
        // The last case left code1 at 1, so the session screen shows StartApp's Banner in its own
        // container and saves 2, the same rotation as the home screen.
        Intent intent = new Intent(context, SessionActivity.class)
                .putExtra("title", "Mad Asli").putExtra("strings", new String[] {"Mad Asli"});
        ViewGroup sessionBanner = Robolectric.buildActivity(SessionActivity.class, intent).setup().get()
                .findViewById(R.id.relativeLayout3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Banner.class, sessionBanner.getChildAt(0).getClass());
        assertEquals(2, prefs.getInt("code1", -1));
    }
}
