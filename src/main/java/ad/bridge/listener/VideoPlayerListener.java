package ad.bridge.listener;

import com.miui.zeus.mimo.sdk.video.TextureVideoView;
import com.miui.zeus.xiaomivideo.ZeusPlayer;
import com.valletor.game.NUtil;

/**
 * 播放器侦听器 (包装另一个侦听器)
 *
 */
public class VideoPlayerListener implements TextureVideoView.f {

    /**
     * Wrapped listener; public and mutable, so it can be swapped or set to null after
     * construction.
     */
    public TextureVideoView.f listener;

    static {
        // Native class setup must run before a can be called.
        NUtil.classesInit0(228);
    }

    public VideoPlayerListener(TextureVideoView.f listener) {
        this.listener = listener;
    }

    @Override
    public native void a(ZeusPlayer player);
}
