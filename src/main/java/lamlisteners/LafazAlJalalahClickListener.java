/*
 * Gives LessonClickListener the screen's firstPlayer and secondPlayer in that order, so the two
 * play buttons map to them and index 2 goes back.
 */
package lamlisteners;

import base.LessonClickListener;

import id.welvavo.belajartajwid.hukumlam.LafazAlJalalah;

/**
 * Indexes 0 and 1 play the two recordings; 2 is back.
 */
public final class LafazAlJalalahClickListener extends LessonClickListener {

    public LafazAlJalalahClickListener(final LafazAlJalalah activity, final int index) {
        super(activity, index, activity.firstPlayer, activity.secondPlayer);
    }
}
