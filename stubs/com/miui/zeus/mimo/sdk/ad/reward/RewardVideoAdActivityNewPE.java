package com.miui.zeus.mimo.sdk.ad.reward;

import android.app.Activity;

/** Stand-in for a type of the MiMo ad SDK's internals, which this project can't obtain: the type only, for classes that stay native. */
public class RewardVideoAdActivityNewPE extends Activity {
}
