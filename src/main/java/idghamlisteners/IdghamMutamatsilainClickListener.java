/*
 * Hands IdghamMutamatsilain's single mediaPlayer to LessonClickListener; with a player count of
 * one, any index past 0 means back.
 */
package idghamlisteners;

import base.LessonClickListener;

import id.welvavo.belajartajwid.hukumidgham.IdghamMutamatsilain;

/**
 * Index 0 plays the recording; 1 is back.
 */
public final class IdghamMutamatsilainClickListener extends LessonClickListener {

    public IdghamMutamatsilainClickListener(final IdghamMutamatsilain activity, final int index) {
        super(activity, index, activity.mediaPlayer);
    }
}
