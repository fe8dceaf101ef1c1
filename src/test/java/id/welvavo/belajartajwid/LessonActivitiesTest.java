/*
 * Opens each lesson screen in turn and finds its public MediaPlayer fields by reflection. Each
 * play button is pressed and must start its player. Back must then stop them all, finish the
 * screen with slide_in_left, and leave every player released after destroy. The lesson name goes
 * into each assertion, so a failure names its screen.
 */
package id.welvavo.belajartajwid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Every lesson screen plays its recordings, closes with back and releases them at destroy. */
@RunWith(RobolectricTestRunner.class)
public class LessonActivitiesTest {

    /**
     * The 22 screens the menu lists, written as SessionItemClickListener's package and class
     * names; Class.forName fails on a misspelled one.
     */
    private static final String[] LESSONS = {"mimmati.IzharSyafawi", "mimmati.IdghamMislain", "mimmati.IkhfaSyafawi",
            "hukummad.MadAsli", "hukummad.MadWajibMuttasil", "hukummad.MadJaizMunfasil", "hukummad.MadAridLissukun",
            "hukummad.MadIwadh", "hukummad.MadLin", "hukummad.MadBadal", "hukummad.MadFarq",
            "hukummad.MadLazimMukhaffafKalimi", "hukummad.MadLazimMuthaqqalKalimi", "hukummad.MadLazimMukhaffafHarfi",
            "hukummad.MadLazimMuthaqqalHarfi", "hukummad.MadSilahQasirah", "hukummad.MadSilahTawilah",
            "hukumra.RaTafkhim", "hukumlam.LafazAlJalalah", "hukumidgham.IdghamMutamatsilain",
            "hukumidgham.IdghamMutajanisain", "hukumidgham.IdghamMutaqaribain"};

    @Test
    public void eachPlayButtonPlaysItsRecordingAndBackStopsThemAndDestroyReleasesThem() throws Exception {
        // Every data source gets a 100 ms duration and no preparation delay, so the shadow players
        // can be prepared and started at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        for (String name : LESSONS) {
            Class<? extends Activity> type = Class.forName("id.welvavo.belajartajwid." + name).asSubclass(Activity.class);
            var controller = Robolectric.buildActivity(type).setup();
            Activity lesson = controller.get();
            // The players in the order of their buttons: firstPlayer before secondPlayer.
            Field[] fields = Arrays.stream(type.getFields()).filter(f -> f.getType() == MediaPlayer.class)
                    .sorted(Comparator.comparing(Field::getName)).toArray(Field[]::new);
            // Only one or two players are handled: one uses btn_play, two use btn_play1 and
            // btn_play2; the sort above puts firstPlayer before secondPlayer to line them up.
            int[] buttons = fields.length == 1 ? new int[] {R.id.btn_play} : new int[] {R.id.btn_play1, R.id.btn_play2};
            MediaPlayer[] players = new MediaPlayer[fields.length];
            for (int i = 0; i < fields.length; i++) {
                players[i] = (MediaPlayer) fields[i].get(lesson);
                assertFalse(name, players[i].isPlaying());
                // The click reaches the screen's LessonClickListener subclass, whose index i
                // starts players[i].
                lesson.findViewById(buttons[i]).performClick();
                assertTrue(name, players[i].isPlaying());
            }
            // btn_back carries an index equal to the player count, so LessonClickListener calls
            // onBackPressed, which must stop every player.
            lesson.findViewById(R.id.btn_back).performClick();
            for (MediaPlayer player : players) {
                assertFalse(name, player.isPlaying());
            }
            assertTrue(name, lesson.isFinishing());
            assertEquals(name, R.anim.slide_in_left, shadowOf(lesson).getPendingTransitionEnterAnimationResourceId());
            // destroy runs onDestroy; END is the shadow's state after release(), so each player
            // must be released there.
            controller.destroy();
            for (MediaPlayer player : players) {
                assertSame(name, ShadowMediaPlayer.State.END, shadowOf(player).getState());
            }
        }
    }
}
