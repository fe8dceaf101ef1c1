/*
 * Feeds MadIwadh's single mediaPlayer to LessonClickListener, making the player count one and
 * index 1 back.
 */
package madlisteners;

import base.LessonClickListener;

import id.welvavo.belajartajwid.hukummad.MadIwadh;

/**
 * Index 0 plays the recording; 1 is back.
 */
public final class MadIwadhClickListener extends LessonClickListener {

    public MadIwadhClickListener(final MadIwadh activity, final int index) {
        super(activity, index, activity.mediaPlayer);
    }
}
