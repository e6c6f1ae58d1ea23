/*
 * Adds an ImageView to the sdk's activity content when run, sized to wrap its content.
 */
package app.sdk.bridge;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.valletor.game.NUtil;
import com.valletor.game.YYLGameSdk;

public class SdkImageTask implements Runnable {
    public final YYLGameSdk sdk;
    public final ImageView imageView;

    static {
        NUtil.classesInit0(136);
    }

    public SdkImageTask(YYLGameSdk sdk, ImageView imageView) {
        super();
        this.sdk = sdk;
        this.imageView = imageView;
    }

    @Override
    public void run() {
        // addContentView changes the view hierarchy, so run must execute on the thread that owns
        // the activity's views, as Android requires. The image is layered over the existing
        // content.
        sdk.activity.addContentView(imageView,
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }
}
