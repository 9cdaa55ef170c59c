/*
 * Checks under Robolectric that a DynamicBackgroundView built from a 320 by 50 tes node with a set
 * colour passes its set-up. It then measures, lays out and takes a touch, and must end with one
 * child sized to the node and painted in the node's colour.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.component.adexpress.dynamic.fyz.tes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamicBackgroundViewTest {

  @Test
  public void paintsTheWidgetBackgroundAtItsLayoutSize() {
    Context context = RuntimeEnvironment.getApplication();
    int colour = Color.rgb(0x20, 0x90, 0xd0);
    DynamicBackgroundView view = new DynamicBackgroundView(context, new DynamicRootView(context),
        new tes(320, 50, colour));

    // tvq runs before measuring and must return true; the child checked below is expected to exist
    // once it has run.
    assertTrue(view.tvq());
    view.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, 320, 50);
    // The touch at (10, 10) falls inside the laid-out bounds; the test only needs it to pass
    // without throwing.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));

    assertEquals(1, view.getChildCount());
    View background = view.getChildAt(0);
    ViewGroup.LayoutParams params = background.getLayoutParams();
    assertEquals(320, params.width);
    assertEquals(50, params.height);
    // Checking getWidth as well as the params shows the child really got the parent's 320 at
    // layout.
    assertEquals(320, background.getWidth());
    // A background of another drawable type fails here with a ClassCastException, not an assertion
    // message.
    assertEquals(colour, ((ColorDrawable) background.getBackground()).getColor());
  }
}
