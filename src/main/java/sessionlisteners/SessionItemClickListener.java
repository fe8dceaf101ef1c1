/*
 * Maps a tapped row of the session list to a lesson screen. It picks the package from the text's
 * leading words, strips the spaces to form the class name, and hands the relative name to
 * SessionActivity.launchActivity.
 */
package sessionlisteners;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

import id.welvavo.belajartajwid.main.SessionActivity;

/**
 * Opens the lesson of the tapped text. The class is the text without spaces, e.g. "Mad Asli" opens
 * hukummad.MadAsli; the package follows from the text's rule.
 */
public final class SessionItemClickListener implements AdapterView.OnItemClickListener {

    private final SessionActivity activity;
    private final List<String> words;

    public SessionItemClickListener(final SessionActivity activity, final List<String> words) {
        this.activity = activity;
        this.words = words;
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        // position indexes words directly, so the list must match the adapter's order; a position
        // past its end throws IndexOutOfBoundsException.
        final String text = words.get(position);
        final String folder;
        if (text.startsWith("Mad ")) {
            folder = "hukummad";
        } else if (text.startsWith("Ra ")) {
            folder = "hukumra";
        } else if (text.startsWith("Lafaz ")) {
            folder = "hukumlam";
        } else if (text.startsWith("Idgham Muta")) {
            folder = "hukumidgham";
        } else {
            // Izhar Syafawi, Idgham Mislain and Ikhfa Syafawi: the rules of mim mati
            folder = "mimmati";
        }
        // For example, "Mad Lazim Mukhaffaf Kalimi" becomes "hukummad.MadLazimMukhaffafKalimi";
        // only spaces are removed, and other characters stay in the name.
        activity.launchActivity(folder + "." + text.replace(" ", ""));
    }
}
