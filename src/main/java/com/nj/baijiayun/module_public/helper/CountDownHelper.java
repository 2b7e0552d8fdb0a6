package com.nj.baijiayun.module_public.helper;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.nj.baijiayun.module_public.R;

/**
 * The send-code button of a form: a tap disables it, counts down a minute on it and asks for a
 * code; stop() (a failed or refused send) gives the button back at once.
 */
public class CountDownHelper {
    private static final int SECONDS = 60;

    private final TextView view;
    private final Runnable onSend;
    private final CharSequence idleText;
    private CountDownTimer timer;

    CountDownHelper(TextView view, Runnable onSend) {
        this.view = view;
        this.onSend = onSend;
        this.idleText = view.getText();
        view.setOnClickListener(v -> start());
    }

    private void start() {
        view.setEnabled(false);
        showSeconds(SECONDS);
        timer = new CountDownTimer(SECONDS * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                showSeconds((int) ((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                stop();
            }
        }.start();
        onSend.run();
    }

    private void showSeconds(int seconds) {
        view.setText(view.getContext().getString(R.string.public_count_down, seconds));
    }

    public void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        view.setEnabled(true);
        view.setText(idleText);
    }
}
