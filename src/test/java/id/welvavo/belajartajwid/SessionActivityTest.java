/*
 * Drives SessionActivity under Robolectric the way a user reaches it: MainActivity is set up, one
 * of its eight cards is clicked, and the intent that click starts is used to build the session.
 * The tests then check the session's title, its lesson list, the back button, the interstitial
 * chosen from the stored "code0" value, and the lesson each row starts. Every session is made
 * through openCard and start, which idle the main looper so that the ad loads posted by the
 * stubbed SDKs are delivered before anything is asserted.
 */
package id.welvavo.belajartajwid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import base.BaseActivity;

import id.welvavo.belajartajwid.main.AdPresenter;
import id.welvavo.belajartajwid.main.MainActivity;
import id.welvavo.belajartajwid.main.SessionActivity;

import interstitial.AdState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The session screen, its interstitial and opening a lesson. */
@RunWith(RobolectricTestRunner.class)
public class SessionActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds the activity through create, start and resume, then runs everything queued on the
     * main looper. The stub SDKs report their loads through that queue, so without the idle no
     * interstitial would be loaded or shown yet.
     */
    private static SessionActivity start(Intent intent) {
        SessionActivity session = Robolectric.buildActivity(SessionActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return session;
    }

    /** The session that home card number card (0 to 7) opens, as MainActivity starts it. */
    private static SessionActivity openCard(int card) {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // Indexes 0 to 7 map onto the card views in order, so card 5 clicks R.id.card6. An index
        // past 7 throws ArrayIndexOutOfBoundsException.
        int[] cards = {R.id.card1, R.id.card2, R.id.card3, R.id.card4, R.id.card5, R.id.card6, R.id.card7, R.id.card8};
        home.findViewById(cards[card]).performClick();
        // The session is built from the intent the click queued, so it gets whatever extras
        // MainActivity put in it.
        return start(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void sessionShowsTitleAndLessonsAndGoesBackHome() {
        SessionActivity session = openCard(0);
        assertEquals("Hukum Mim Mati", ((TextView) session.findViewById(R.id.txt_title)).getText().toString());
        ListView list = session.findViewById(R.id.list);
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Izhar Syafawi", list.getAdapter().getItem(0));

        // Back starts MainActivity with a slide-in-from-left transition, and the session finishes
        // as well.
        session.findViewById(R.id.btn_back).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(session).getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.anim.slide_in_left, shadowOf(session).getPendingTransitionEnterAnimationResourceId());
        assertTrue(session.isFinishing());
    }

    @Test
    public void storedNetworkShowsItsInterstitialAndTheNextIsSaved() {
        SharedPreferences prefs = context.getSharedPreferences("pref", 0);
        // Each row holds the stored code, the message of the dialog that stub shows, and the code
        // expected afterwards. The networks rotate 0 to 1 to 2 and back to 0: a stored 1 shows
        // StartApp and leaves 2.
        Object[][] cases = {{1, "StartApp", 2}, {2, "AdMob", 0}, {0, "AppLovin", 1}};
        for (Object[] c : cases) {
            // commit writes synchronously, so the session opened next reads the new code.
            prefs.edit().putInt("code0", (Integer) c[0]).commit();
            openCard(1);
            var dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals(c[1], shadowOf(dialog).getMessage().toString());
            assertEquals(c[2], prefs.getInt("code0", -1));
        }
    }

    @Test
    public void presenterShowsNothingWhenNoAdIsHeld() {
        // Neither adType 2 without an AdMob interstitial nor adType 0 without an AppLovin dialog
        // may raise a dialog.
        AdState.adType = 2;
        AdState.adMobInterstitial = null;
        new AdPresenter().show();
        AdState.adType = 0;
        AdState.appLovinDialog = null;
        new AdPresenter().show();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void everyLessonOpensFromItsCard() {
        int opened = 0;
        // The started class must end in the lesson title with spaces removed. For example, "Izhar
        // Syafawi" must open a class ending in ".IzharSyafawi", and that class must load and
        // extend BaseActivity.
        for (int card = 0; card < 8; card++) {
            SessionActivity session = openCard(card);
            ListView list = session.findViewById(R.id.list);
            for (int position = 0; position < list.getAdapter().getCount(); position++) {
                shadowOf(list).performItemClick(position);
                String name = shadowOf(session).getNextStartedActivity().getComponent().getClassName();
                assertTrue(name, name.endsWith("." + ((String) list.getAdapter().getItem(position)).replace(" ", "")));
                assertTrue(name, BaseActivity.class.isAssignableFrom(classOf(name)));
                opened++;
            }
        }
        // 22 is the total number of lessons over the eight cards, so adding or removing a lesson
        // anywhere changes it.
        assertEquals(22, opened);

        SessionActivity session = openCard(5);
        // An unknown class name must start nothing, and the call returns without throwing.
        session.launchActivity("hukumra.NoSuchLesson");
        assertNull(shadowOf(session).getNextStartedActivity());
    }

    /**
     * A missing class fails the test with its name in the message instead of a checked exception.
     */
    private static Class<?> classOf(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(name, e);
        }
    }
}
