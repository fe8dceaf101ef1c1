/*
 * Shows the mad_silah_qasirah screen and loads raw clip mp22 into a MediaPlayer when the activity
 * is created. The play button and the back image each get a QasirahClickListener bound to this
 * activity, and the two differ only in the index they pass (0 and 1). Back navigation stops the
 * clip, and onDestroy releases the player.
 */
package id.welvavo.belajartajwid.hukummad;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import base.BaseActivity;

import id.welvavo.belajartajwid.R;

import madlisteners.QasirahClickListener;

public class MadSilahQasirah extends BaseActivity {

    public static final int defaultIndex = 0;
    public MediaPlayer player;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorCustom));
        setContentView(R.layout.mad_silah_qasirah);

        final Button btnPlay = findViewById(R.id.btn_play);
        final ImageView btnBack = findViewById(R.id.btn_back);

        player = MediaPlayer.create(this, R.raw.mp22);

        btnPlay.setOnClickListener(new QasirahClickListener(this, defaultIndex));
        btnBack.setOnClickListener(new QasirahClickListener(this, 1));
    }

    @Override
    public final void onBackPressed () {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        finish();
        // Halts any clip still playing as the screen closes; the player object itself is freed
        // later in onDestroy.
        player.stop();
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        // Frees the player's native resources; the player can't be used after this call.
        player.release();
    }
}
