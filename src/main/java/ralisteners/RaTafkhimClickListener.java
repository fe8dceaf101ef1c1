/*
 * Supplies RaTafkhim's firstPlayer and secondPlayer in button order, so index 2 and above fall
 * through to back.
 */
package ralisteners;

import base.LessonClickListener;

import id.welvavo.belajartajwid.hukumra.RaTafkhim;

/**
 * Indexes 0 and 1 play the two recordings; 2 is back.
 */
public final class RaTafkhimClickListener extends LessonClickListener {

    public RaTafkhimClickListener(final RaTafkhim activity, final int index) {
        super(activity, index, activity.firstPlayer, activity.secondPlayer);
    }
}
