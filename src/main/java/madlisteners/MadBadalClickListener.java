/*
 * Passes MadBadal's mediaPlayer to LessonClickListener, which plays it at index 0 and calls back
 * otherwise.
 */
package madlisteners;

import base.LessonClickListener;

import id.welvavo.belajartajwid.hukummad.MadBadal;

/**
 * Index 0 plays the recording; 1 is back.
 */
public final class MadBadalClickListener extends LessonClickListener {

    public MadBadalClickListener(final MadBadal activity, final int index) {
        super(activity, index, activity.mediaPlayer);
    }
}
