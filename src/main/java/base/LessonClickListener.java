/*
 * Routes a lesson screen's clicks by a fixed index into the array of players that each subclass
 * passes in button order. Index i below the array's length starts players[i]; any other index goes
 * back.
 */
package base;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;

/**
 * Shared by the buttons of a lesson screen: an index below the number of players plays that
 * recording; the next index is back, the screen's own onBackPressed, which stops the players.
 */
public class LessonClickListener implements View.OnClickListener {

    private final Activity activity;
    private final int index;
    private final MediaPlayer[] players;

    public LessonClickListener(final Activity activity, final int index, final MediaPlayer... players) {
        this.activity = activity;
        this.index = index;
        this.players = players;
    }

    @Override
    public void onClick(final View view) {
        // A negative index fails this check too and then throws ArrayIndexOutOfBoundsException at
        // players[-1]. With two players, index 2 or 5 both mean back, and an empty array sends
        // every index back.
        if (index < players.length) {
            players[index].start();
        } else {
            activity.onBackPressed();
        }
    }
}
