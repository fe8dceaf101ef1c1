/*
 * Supplies MadAridLissukun's mediaPlayer as the only entry in LessonClickListener's array, so
 * index 0 plays and higher indexes go back.
 */
package madlisteners;

import base.LessonClickListener;

import id.welvavo.belajartajwid.hukummad.MadAridLissukun;

/**
 * Index 0 plays the recording; 1 is back.
 */
public final class MadAridLissukunClickListener extends LessonClickListener {

    public MadAridLissukunClickListener(final MadAridLissukun activity, final int index) {
        super(activity, index, activity.mediaPlayer);
    }
}
