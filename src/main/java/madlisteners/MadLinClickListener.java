/*
 * Feeds MadLin's mediaPlayer to LessonClickListener as its single player; indexes past 0 go back.
 */
package madlisteners;

import base.LessonClickListener;

import id.welvavo.belajartajwid.hukummad.MadLin;

/**
 * Index 0 plays the recording; 1 is back.
 */
public final class MadLinClickListener extends LessonClickListener {

    public MadLinClickListener(final MadLin activity, final int index) {
        super(activity, index, activity.mediaPlayer);
    }
}
