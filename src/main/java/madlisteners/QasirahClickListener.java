/*
 * Passes MadSilahQasirah's player field to LessonClickListener, so index 0 plays it and any higher
 * index goes back.
 */
package madlisteners;

import base.LessonClickListener;

import id.welvavo.belajartajwid.hukummad.MadSilahQasirah;

/**
 * Index 0 plays the recording; 1 is back.
 */
public final class QasirahClickListener extends LessonClickListener {

    public QasirahClickListener(final MadSilahQasirah activity, final int index) {
        super(activity, index, activity.player);
    }
}
