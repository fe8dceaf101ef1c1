/*
 * Gives LessonClickListener MadAsli's single mediaPlayer; with that one-player array, indexes from
 * 1 upward go back.
 */
package madlisteners;

import base.LessonClickListener;

import id.welvavo.belajartajwid.hukummad.MadAsli;

/**
 * Index 0 plays the recording; 1 is back.
 */
public final class MadAsliClickListener extends LessonClickListener {

    public MadAsliClickListener(final MadAsli activity, final int index) {
        super(activity, index, activity.mediaPlayer);
    }
}
