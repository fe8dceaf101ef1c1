/*
 * Hands IdghamMislain's player field to LessonClickListener as its only player, so index 0 plays
 * and index 1 goes back.
 */
package mimlisteners;

import base.LessonClickListener;

import id.welvavo.belajartajwid.mimmati.IdghamMislain;

/**
 * Index 0 plays the recording; 1 is back.
 */
public final class IdghamClickListener extends LessonClickListener {

    public IdghamClickListener(final IdghamMislain activity, final int index) {
        super(activity, index, activity.player);
    }
}
