/*
 * Works as a splash screen: it shows activity_intro for three seconds, then opens MainActivity and
 * closes itself.
 */
package id.welvavo.belajartajwid.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import base.BaseActivity;

import id.welvavo.belajartajwid.R;

public class IntroActivity extends BaseActivity {

    @Override
    public final void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorCustom));
        setContentView(R.layout.activity_intro);

        // Runs for 3000 ms with a tick every 1000 ms; onTick is empty, so only onFinish acts.
        CountDownTimer timer = new CountDownTimer(3000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {}

            @Override
            public void onFinish() {
                startActivity(new Intent(IntroActivity.this, MainActivity.class));
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                // Finishing removes the intro from the back stack, so Back from MainActivity
                // doesn't return here.
                finish();
            }
        };
        timer.start();
    }
}
