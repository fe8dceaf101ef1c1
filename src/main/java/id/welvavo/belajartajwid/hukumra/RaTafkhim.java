/*
 * Shows the ra_tafkhim screen with two clips, raw mp25 and mp26, each held in its own MediaPlayer.
 * Both play buttons and the back image use RaTafkhimClickListener on this activity and are told
 * apart by index: 0 for the first play button, 1 for the second and 2 for back. Back navigation
 * stops both players, and onDestroy releases both.
 */
package id.welvavo.belajartajwid.hukumra;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import base.BaseActivity;

import id.welvavo.belajartajwid.R;

import ralisteners.RaTafkhimClickListener;

public class RaTafkhim extends BaseActivity {

    public static final int defaultIndex = 0;
    public MediaPlayer firstPlayer;
    /**
     * Holds the second clip and follows the same create, stop and release cycle as firstPlayer.
     */
    public MediaPlayer secondPlayer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorCustom));
        setContentView(R.layout.ra_tafkhim);

        final Button btnPlay1 = findViewById(R.id.btn_play1);
        final Button btnPlay2 = findViewById(R.id.btn_play2);
        final ImageView btnBack = findViewById(R.id.btn_back);

        firstPlayer = MediaPlayer.create(this, R.raw.mp25);
        secondPlayer = MediaPlayer.create(this, R.raw.mp26);

        btnPlay1.setOnClickListener(new RaTafkhimClickListener(this, defaultIndex));
        btnPlay2.setOnClickListener(new RaTafkhimClickListener(this, 1));
        btnBack.setOnClickListener(new RaTafkhimClickListener(this, 2));
    }

    @Override
    public final void onBackPressed () {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        finish();

        // Both players are stopped because either clip may be playing when the user leaves.
        firstPlayer.stop();
        secondPlayer.stop();
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        firstPlayer.release();
        secondPlayer.release();
    }
}
