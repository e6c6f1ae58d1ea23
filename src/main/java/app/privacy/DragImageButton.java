package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.valletor.game.NUtil;

/**
 * DragImageButton - Draggable ImageView with click support
 */
public class DragImageButton extends ImageView {

    
    public static final String viewTag = "DragButton";
    

    public boolean dragging;
    
    public int parentHeight;
    public int parentWidth;
    
    public int lastX;
    public int lastY;
    
    public ViewGroup parentView;
    
    public int offsetX;
    public int offsetY;

    static {
        NUtil.classesInit0(225);
    }

    public DragImageButton(Context context) {
        super(context);
    }

    public DragImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragImageButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Bind click listener for the given activity
     */
    public static native void bindClickListener(Activity activity, View.OnClickListener listener);

    /**
     * Set drag state
     */
    private native void setDragState(int state);

    @Override
    public native boolean onTouchEvent(MotionEvent event);
}
