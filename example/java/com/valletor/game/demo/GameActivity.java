package com.valletor.game.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valletor.game.YYLAdCallBack;
import com.valletor.game.YYLGameSdk;

import java.util.ArrayList;
import java.util.List;

/**
 * Example game, not project code: the activity the config asset names as gameActivity. It shows a banner,
 * offers an interstitial and a reward video, and hears back through YYLAdCallBack.
 */
public class GameActivity extends Activity implements YYLAdCallBack {
    /**
     * Every ad event in the order it arrived. Entries are only ever appended here, never removed.
     */
    public final List<String> heard = new ArrayList<>();
    public TextView status;
    /**
     * Raised by 10 only in onReward. Close and error leave it as it is.
     */
    public int coins;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        // In the middle, clear of the age button at the top left and the banner strip at the bottom.
        screen.setGravity(Gravity.CENTER);
        status = new TextView(this);
        status.setText("Coins: 0");
        screen.addView(status);
        screen.addView(button("Interstitial", () -> YYLGameSdk.getInstance().showInterstitial()));
        screen.addView(button("Watch a video for 10 coins", () -> YYLGameSdk.getInstance().showRewardVideo()));
        setContentView(screen);
        // Must come before showBanner: the SDK's show and hide calls use the activity that init
        // stores.
        YYLGameSdk.getInstance().init(this, this);
        YYLGameSdk.getInstance().showBanner();
    }

    private Button button(String text, Runnable action) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(v -> action.run());
        return button;
    }

    /**
     * Records the event, then rewrites the status line with the current coin count.
     */
    private void hear(String event) {
        heard.add(event);
        status.setText("Coins: " + coins + " (last ad event: " + event + ")");
    }

    @Override
    public void onLoad() {
        hear("load");
    }

    @Override
    public void open() {
        hear("open");
    }

    @Override
    public void show() {
        hear("show");
    }

    @Override
    public void close() {
        hear("close");
    }

    @Override
    public void error() {
        hear("error");
    }

    @Override
    public void onReward() {
        // Added before hear, so the status line already shows the new total.
        coins += 10;
        hear("reward");
    }
}
