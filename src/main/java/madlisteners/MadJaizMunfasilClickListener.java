/*
 * Gives LessonClickListener MadJaizMunfasil's mediaPlayer as its only player; indexes past 0 call
 * the screen's onBackPressed.
 */
package madlisteners;

import base.LessonClickListener;

import id.welvavo.belajartajwid.hukummad.MadJaizMunfasil;

/**
 * Index 0 plays the recording; 1 is back.
 */
public final class MadJaizMunfasilClickListener extends LessonClickListener {

    public MadJaizMunfasilClickListener(final MadJaizMunfasil activity, final int index) {
        super(activity, index, activity.mediaPlayer);
    }
}
