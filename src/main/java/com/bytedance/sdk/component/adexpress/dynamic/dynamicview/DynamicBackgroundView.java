/*
 * Adds one plain child view sized by getWidgetLayoutParams() and, when tvq() runs, sets that
 * child's background color from zry.qtr(). Touch and measure events are also reported to the
 * SafeDK utilities.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;

public class DynamicBackgroundView extends zh {
  public DynamicBackgroundView(Context context, DynamicRootView dynamicRootView,
      com.bytedance.sdk.component.adexpress.dynamic.fyz.tes dynamicRenderView) {
    super(context, dynamicRootView, dynamicRenderView);
    // The child is created and added in the constructor, so it already exists when tvq() sets its
    // background.
    rdz = new View(context);

    addView(rdz, getWidgetLayoutParams());
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    DetectTouchUtils.viewOnTouch("com.bytedance.sdk", this, ev);
    return super.dispatchTouchEvent(ev);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Runs after super.onMeasure, so the reported call follows the view's own measuring.
    CreativeInfoManager.viewOnMeasure("com.bytedance.sdk", this, widthMeasureSpec,
        heightMeasureSpec);
  }

  @Override
  public boolean tvq() {
    super.tvq();
    rdz.setBackgroundColor(zry.qtr());
    // Returns true whatever super.tvq() returned.
    return true;
  }
}
