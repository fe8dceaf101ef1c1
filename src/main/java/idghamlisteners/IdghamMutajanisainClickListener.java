/*
 * Feeds IdghamMutajanisain's one mediaPlayer to LessonClickListener as a one-element array, so
 * every index from 1 upward calls back.
 */
package idghamlisteners;

import base.LessonClickListener;

import id.welvavo.belajartajwid.hukumidgham.IdghamMutajanisain;

/**
 * Index 0 plays the recording; 1 is back.
 */
public final class IdghamMutajanisainClickListener extends LessonClickListener {

    public IdghamMutajanisainClickListener(final IdghamMutajanisain activity, final int index) {
        super(activity, index, activity.mediaPlayer);
    }
}
