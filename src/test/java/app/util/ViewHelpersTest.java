package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {

    @Test
    public void viewUtilsSearchTheTreeByTypeAndText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The tree is root -> skip, frame -> (button, close). Button is a subclass of TextView.
        LinearLayout root = new LinearLayout(activity);
        TextView skip = new TextView(activity);
        skip.setText("Skip");
        FrameLayout frame = new FrameLayout(activity);
        Button button = new Button(activity);
        button.setText("Skip");
        TextView close = new TextView(activity);
        close.setText("Close");
        root.addView(skip);
        root.addView(frame);
        frame.addView(button);
        frame.addView(close);

        // getAllViews walks depth first in child order and includes the root itself.
        assertEquals(Arrays.asList(root, skip, frame, button, close), ViewUtils.getAllViews(root));
        // The type match includes subclasses, so the Button counts as a TextView. The layouts do
        // not.
        assertEquals(Arrays.asList(skip, button, close), ViewUtils.getViewsByType(root, TextView.class));
        // Only an exact text match counts: "Close" is left out, while TextView and Button both
        // match "Skip".
        assertEquals(Arrays.asList(skip, button), ViewUtils.getTextViewsByName(root, "Skip"));
        assertSame(button, ViewUtils.findViewByType(root, Button.class));
        assertNull(ViewUtils.findViewByType(root, ImageView.class));
        // findChildByType looks only at direct children, so the Button, a grandchild, gives null.
        assertSame(frame, ViewUtils.findChildByType(root, FrameLayout.class));
        assertNull(ViewUtils.findChildByType(root, Button.class));
        assertEquals(Arrays.asList(skip, frame), AppHelper.getChildViews(root));
        // A view with no children gives an empty list, not null.
        assertTrue(AppHelper.getChildViews(skip).isEmpty());

        button.setPressed(true);
        ViewUtils.clearTouchState(button);
        assertFalse(button.isPressed());
        // Left 30 and right 10 come back as 10 and 30, while 20 and 40 stay. The delta 0 demands
        // exact values.
        assertArrayEquals(new double[] {10, 20, 30, 40}, ViewUtils.computeRect(30, 20, 10, 40), 0);
    }

    @Test
    public void overlayTakesTheGravityAndItsShareOfTheWidth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View badge = new View(activity);

        // The last argument is a percentage of the display width: 50 gives widthPixels / 2, for
        // example 540 on a 1080-pixel screen.
        OverlayPresenter.placeOverlay(activity, badge, Gravity.BOTTOM | Gravity.END, 50);

        // The overlay goes straight into the content frame, which is why its params can be cast to
        // FrameLayout.LayoutParams.
        assertSame(activity.findViewById(android.R.id.content), badge.getParent());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) badge.getLayoutParams();
        assertEquals(Gravity.BOTTOM | Gravity.END, params.gravity);
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels / 2, params.width);
    }
}
