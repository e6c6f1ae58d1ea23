package com.miui.zeus.mimo.sdk.video;

import com.miui.zeus.xiaomivideo.ZeusPlayer;

/** Stand-in for a type of the MiMo ad SDK's internals, which this project can't obtain: the type only, for classes that stay native. */
public class TextureVideoView {
    public interface f {
        void a(ZeusPlayer player);
    }
}
