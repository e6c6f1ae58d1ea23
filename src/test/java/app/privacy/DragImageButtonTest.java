package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DragImageButtonTest {

    @Test
    public void ageButtonFollowsADragInsideItsParentAndATapClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] clicked = {false};
        // bindClickListener adds the age button to the window. Idling lets it attach and lay out.
        DragImageButton.bindClickListener(activity, v -> clicked[0] = true);
        shadowOf(Looper.getMainLooper()).idle();
        DragImageButton button = activity.getWindow().getDecorView().findViewWithTag(DragImageButton.viewTag);
        View parent = (View) button.getParent();
        assertEquals(com.valletor.xiaomi.R.drawable.age, shadowOf(button.getDrawable()).getCreatedFromResId());
        assertTrue(button.getWidth() > 0);

        // The pointer moves from (10,10) to (40,50), a shift of (30,40). The button starts at
        // (0,0), so it ends at (30,40).
        drag(button, 10, 10, 40, 50);
        assertEquals(30f, button.getX(), 0f);
        assertEquals(40f, button.getY(), 0f);
        // A move far past the parent is clamped, so the right and bottom edges meet the parent's
        // edges.
        drag(button, 40, 50, 100000, 100000);
        assertEquals(parent.getWidth() - button.getWidth(), button.getX(), 0f);
        assertEquals(parent.getHeight() - button.getHeight(), button.getY(), 0f);
        // Drags never count as clicks.
        assertFalse(clicked[0]);

        // Down and up at the same point, with no movement, counts as a tap.
        drag(button, 50, 50, 50, 50);
        assertTrue(clicked[0]);
    }

    /**
     * Sends down, move and up in turn, all with the same event time.
     */
    private static void drag(View view, int fromX, int fromY, int toX, int toY) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, toX, toY, 0));
    }
}
