/*
 * Passes IzharSyafawi's player field to LessonClickListener; with one player, index 0 plays and
 * higher indexes call back.
 */
package mimlisteners;

import base.LessonClickListener;

import id.welvavo.belajartajwid.mimmati.IzharSyafawi;

/**
 * Index 0 plays the recording; 1 is back.
 */
public final class IzharClickListener extends LessonClickListener {

    public IzharClickListener(final IzharSyafawi activity, final int index) {
        super(activity, index, activity.player);
    }
}
