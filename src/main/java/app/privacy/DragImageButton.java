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
    public static void bindClickListener(Activity activity, View.OnClickListener listener) {
        DragImageButton button = new DragImageButton(activity);
        button.setTag(viewTag);
        button.setImageResource(com.valletor.xiaomi.R.drawable.age);
        button.setOnClickListener(listener);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(button,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Set drag state
     */
    private void setDragState(int state) {
        dragging = state == MotionEvent.ACTION_MOVE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                setDragState(MotionEvent.ACTION_DOWN);
                parentView = (ViewGroup) getParent();
                parentWidth = parentView.getWidth();
                parentHeight = parentView.getHeight();
                lastX = x;
                lastY = y;
                offsetX = x - (int) getX();
                offsetY = y - (int) getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (x != lastX || y != lastY) {
                    setDragState(MotionEvent.ACTION_MOVE);
                }
                if (dragging) {
                    setX(Math.max(0, Math.min(x - offsetX, parentWidth - getWidth())));
                    setY(Math.max(0, Math.min(y - offsetY, parentHeight - getHeight())));
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                }
                break;
        }
        return true;
    }
}
