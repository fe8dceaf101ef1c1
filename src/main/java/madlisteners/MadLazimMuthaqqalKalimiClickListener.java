/*
 * Gives LessonClickListener MadLazimMuthaqqalKalimi's one mediaPlayer, so index 0 starts it and
 * larger indexes call onBackPressed.
 */
package madlisteners;

import base.LessonClickListener;

import id.welvavo.belajartajwid.hukummad.MadLazimMuthaqqalKalimi;

/**
 * Index 0 plays the recording; 1 is back.
 */
public final class MadLazimMuthaqqalKalimiClickListener extends LessonClickListener {

    public MadLazimMuthaqqalKalimiClickListener(final MadLazimMuthaqqalKalimi activity, final int index) {
        super(activity, index, activity.mediaPlayer);
    }
}
