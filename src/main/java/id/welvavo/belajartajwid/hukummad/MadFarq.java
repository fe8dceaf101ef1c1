/*
 * Single-clip lesson screen. onCreate tints the status bar, inflates its layout and creates a
 * MediaPlayer from raw resource mp13. Play and back share a listener class, and the index passed
 * to it separates them: 0 for play, 1 for back.
 */
package id.welvavo.belajartajwid.hukummad;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import base.BaseActivity;

import id.welvavo.belajartajwid.R;

import madlisteners.MadFarqClickListener;

public class MadFarq extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    public MediaPlayer mediaPlayer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorCustom));
        setContentView(R.layout.mad_farq);
        Button play = findViewById(R.id.btn_play);
        ImageView back = findViewById(R.id.btn_back);

        mediaPlayer = MediaPlayer.create(this, R.raw.mp13);

        play.setOnClickListener(new MadFarqClickListener(this, DEFAULT_INDEX));

        back.setOnClickListener(new MadFarqClickListener(this, 1));
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        finish();
        mediaPlayer.stop();
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        // The player is released here so that it is freed however the screen closes, not only on
        // back.
        mediaPlayer.release();
    }
}
