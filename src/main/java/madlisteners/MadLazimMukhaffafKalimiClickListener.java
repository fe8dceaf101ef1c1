/*
 * Passes MadLazimMukhaffafKalimi's firstPlayer then secondPlayer to LessonClickListener; that
 * order binds the two play buttons, and any index from 2 upward goes back.
 */
package madlisteners;

import base.LessonClickListener;

import id.welvavo.belajartajwid.hukummad.MadLazimMukhaffafKalimi;

/**
 * Indexes 0 and 1 play the two recordings; 2 is back.
 */
public final class MadLazimMukhaffafKalimiClickListener extends LessonClickListener {

    public MadLazimMukhaffafKalimiClickListener(final MadLazimMukhaffafKalimi activity, final int index) {
        super(activity, index, activity.firstPlayer, activity.secondPlayer);
    }
}
