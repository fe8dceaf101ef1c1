/*
 * Lesson screen with two audio clips. onCreate tints the status bar, inflates the layout and
 * prepares firstPlayer from mp17 and secondPlayer from mp18. All three buttons share one listener
 * class, which is told which button fired by index: 0 for the first play button, 1 for the second
 * and 2 for back.
 */
package id.welvavo.belajartajwid.hukummad;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import base.BaseActivity;

import id.welvavo.belajartajwid.R;

import madlisteners.MadLazimMukhaffafKalimiClickListener;

public class MadLazimMukhaffafKalimi extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    public MediaPlayer firstPlayer;
    public MediaPlayer secondPlayer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorCustom));
        setContentView(R.layout.mad_lazim_mukhaffaf_kalimi);
        Button play1 = findViewById(R.id.btn_play1);
        Button play2 = findViewById(R.id.btn_play2);
        ImageView back = findViewById(R.id.btn_back);

        firstPlayer = MediaPlayer.create(this, R.raw.mp17);
        secondPlayer = MediaPlayer.create(this, R.raw.mp18);

        play1.setOnClickListener(new MadLazimMukhaffafKalimiClickListener(this, DEFAULT_INDEX));

        play2.setOnClickListener(new MadLazimMukhaffafKalimiClickListener(this, 1));

        back.setOnClickListener(new MadLazimMukhaffafKalimiClickListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();

        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        finish();
        // Both players are stopped because either clip may be playing when the user goes back.
        firstPlayer.stop();
        secondPlayer.stop();
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        // Each player needs its own release; doing it in onDestroy covers exits that bypass
        // onBackPressed.
        firstPlayer.release();
        secondPlayer.release();
    }
}
