/*
 * Passes IdghamMutaqaribain's lone mediaPlayer up to LessonClickListener, which compares each
 * click's index with that one-player array.
 */
package idghamlisteners;

import base.LessonClickListener;

import id.welvavo.belajartajwid.hukumidgham.IdghamMutaqaribain;

/**
 * Index 0 plays the recording; 1 is back.
 */
public final class IdghamMutaqaribainClickListener extends LessonClickListener {

    public IdghamMutaqaribainClickListener(final IdghamMutaqaribain activity, final int index) {
        super(activity, index, activity.mediaPlayer);
    }
}
