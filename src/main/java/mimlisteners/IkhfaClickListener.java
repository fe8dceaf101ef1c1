/*
 * Gives LessonClickListener IkhfaSyafawi's player field as the single entry, so any index past 0
 * means back.
 */
package mimlisteners;

import base.LessonClickListener;

import id.welvavo.belajartajwid.mimmati.IkhfaSyafawi;

/**
 * Index 0 plays the recording; 1 is back.
 */
public final class IkhfaClickListener extends LessonClickListener {

    public IkhfaClickListener(final IkhfaSyafawi activity, final int index) {
        super(activity, index, activity.player);
    }
}
