package ad.ui.listener;

import android.webkit.WebView;

import com.valletor.game.NUtil;

/**
 * Runnable that links a WebView to an int array and to the AdLayoutTask that created it.
 */
public class WebCaptureTask implements Runnable {

    public final AdLayoutTask parent;
    /**
     * The array is shared by reference, so writes made during run can be seen by the caller.
     */
    public final int[] buffer;
    public final WebView webView;

    static {
        NUtil.classesInit0(256);
    }

    public WebCaptureTask(AdLayoutTask parent, int[] buffer, WebView webView) {
        this.parent = parent;
        this.buffer = buffer;
        this.webView = webView;
    }

    @Override
    public native void run();
}
