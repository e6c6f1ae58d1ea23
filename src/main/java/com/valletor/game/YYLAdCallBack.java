package com.valletor.game;

import app.callbacks.AdLifecycleCallback;
import app.callbacks.RewardCallback;

/**
 * The game's ad callback: AdLifecycleCallback (loaded, open, show, close, error) and RewardCallback (a reward
 * video watched to the end) under the name the game knows.
 */
public interface YYLAdCallBack extends AdLifecycleCallback, RewardCallback {
}
