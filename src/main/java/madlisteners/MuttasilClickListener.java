/*
 * Uses the screen's field named player, not mediaPlayer, as LessonClickListener's single player;
 * index 1 goes back.
 */
package madlisteners;

import base.LessonClickListener;

import id.welvavo.belajartajwid.hukummad.MadWajibMuttasil;

/**
 * Index 0 plays the recording; 1 is back.
 */
public final class MuttasilClickListener extends LessonClickListener {

    public MuttasilClickListener(final MadWajibMuttasil activity, final int index) {
        super(activity, index, activity.player);
    }
}
