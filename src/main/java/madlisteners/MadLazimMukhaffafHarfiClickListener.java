/*
 * Passes MadLazimMukhaffafHarfi's lone mediaPlayer to LessonClickListener, so only index 0 plays
 * and every other index goes back.
 */
package madlisteners;

import base.LessonClickListener;

import id.welvavo.belajartajwid.hukummad.MadLazimMukhaffafHarfi;

/**
 * Index 0 plays the recording; 1 is back.
 */
public final class MadLazimMukhaffafHarfiClickListener extends LessonClickListener {

    public MadLazimMukhaffafHarfiClickListener(final MadLazimMukhaffafHarfi activity, final int index) {
        super(activity, index, activity.mediaPlayer);
    }
}
