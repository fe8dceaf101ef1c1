/*
 * Hands MadLazimMuthaqqalHarfi's single mediaPlayer to LessonClickListener; with one player, any
 * index from 1 upward means back.
 */
package madlisteners;

import base.LessonClickListener;

import id.welvavo.belajartajwid.hukummad.MadLazimMuthaqqalHarfi;

/**
 * Index 0 plays the recording; 1 is back.
 */
public final class MadLazimMuthaqqalHarfiClickListener extends LessonClickListener {

    public MadLazimMuthaqqalHarfiClickListener(final MadLazimMuthaqqalHarfi activity, final int index) {
        super(activity, index, activity.mediaPlayer);
    }
}
