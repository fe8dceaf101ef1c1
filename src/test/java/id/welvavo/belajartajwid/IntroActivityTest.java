/*
 * Runs the splash under Robolectric and checks its look: the custom status bar colour and the app
 * title as the first view in the content. It then advances the paused main looper in two steps to
 * pin the three-second delay. Nothing starts at 2900 ms, and at 3000 ms MainActivity starts with
 * slide_in_right while the splash finishes.
 */
package id.welvavo.belajartajwid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import id.welvavo.belajartajwid.main.IntroActivity;
import id.welvavo.belajartajwid.main.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app starts at the splash and goes on to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    @Test
    public void splashOpensHomeAfterThreeSeconds() {
        IntroActivity splash = Robolectric.setupActivity(IntroActivity.class);
        assertEquals(splash.getColor(R.color.colorCustom), splash.getWindow().getStatusBarColor());
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The title is expected as the first child of the content view, a TextView, since the
        // screens draw their own title bar.
        assertEquals("Belajar Tajwid", ((TextView) content.getChildAt(0)).getText().toString());

        // 2900 ms is just short of the delay; the later 100 ms brings the total to exactly 3000,
        // which must be enough.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // getNextStartedActivity takes the intent off Robolectric's queue, so this reads the one
        // start made at the 3000 ms mark.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(R.anim.slide_in_right, shadowOf(splash).getPendingTransitionEnterAnimationResourceId());
        assertTrue(splash.isFinishing());
    }
}
