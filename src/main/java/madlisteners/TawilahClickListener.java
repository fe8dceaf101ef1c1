/*
 * Hands MadSilahTawilah's player field to LessonClickListener; with one player, index 1 and above
 * call onBackPressed.
 */
package madlisteners;

import base.LessonClickListener;

import id.welvavo.belajartajwid.hukummad.MadSilahTawilah;

/**
 * Index 0 plays the recording; 1 is back.
 */
public final class TawilahClickListener extends LessonClickListener {

    public TawilahClickListener(final MadSilahTawilah activity, final int index) {
        super(activity, index, activity.player);
    }
}
