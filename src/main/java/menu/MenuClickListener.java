/*
 * Turns a tap on a home card into a session start. Each listener holds its card's index and, on
 * click, looks up that row's title and lesson texts in two static tables. It then passes them to
 * MainActivity.startSession, which builds the session screen.
 */
package menu;

import android.view.View;

import id.welvavo.belajartajwid.main.MainActivity;

/**
 * Opens the session of one home card: index 0 is card1 and 7 is card8.
 */
public final class MenuClickListener implements View.OnClickListener {

    /**
     * TITLES and LESSONS are parallel: row i of LESSONS belongs to TITLES[i], and each lesson text
     * must fit SessionItemClickListener's rule for turning text into a class name.
     */
    private static final String[] TITLES = {"Hukum Mim Mati", "Mad Asli", "Mad Far'i", "Mad Lazim",
            "Mad Silah", "Hukum Ra", "Hukum Lam", "Hukum Idgham"};

    private static final String[][] LESSONS = {
            {"Izhar Syafawi", "Idgham Mislain", "Ikhfa Syafawi"},
            {"Mad Asli"},
            {"Mad Wajib Muttasil", "Mad Jaiz Munfasil", "Mad Arid Lissukun", "Mad Iwadh", "Mad Lin",
                    "Mad Badal", "Mad Farq"},
            {"Mad Lazim Mukhaffaf Kalimi", "Mad Lazim Muthaqqal Kalimi", "Mad Lazim Mukhaffaf Harfi",
                    "Mad Lazim Muthaqqal Harfi"},
            {"Mad Silah Qasirah", "Mad Silah Tawilah"},
            {"Ra Tafkhim"},
            {"Lafaz Al Jalalah"},
            {"Idgham Mutamatsilain", "Idgham Mutajanisain", "Idgham Mutaqaribain"}};

    private final MainActivity activity;
    private final int index;

    public MenuClickListener(final MainActivity activity, final int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(final View view) {
        // Index 2 (card3) sends "Mad Far'i" with its seven lessons. An index outside 0 to 7 throws
        // ArrayIndexOutOfBoundsException here, at click time.
        activity.startSession(TITLES[index], LESSONS[index]);
    }
}
