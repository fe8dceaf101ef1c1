/*
 * Hands MadFarq's one mediaPlayer to LessonClickListener, so a click's index above 0 triggers the
 * screen's back.
 */
package madlisteners;

import base.LessonClickListener;

import id.welvavo.belajartajwid.hukummad.MadFarq;

/**
 * Index 0 plays the recording; 1 is back.
 */
public final class MadFarqClickListener extends LessonClickListener {

    public MadFarqClickListener(final MadFarq activity, final int index) {
        super(activity, index, activity.mediaPlayer);
    }
}
