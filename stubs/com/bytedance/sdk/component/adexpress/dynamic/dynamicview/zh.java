// Stand-in for the ad SDK's base dynamic view: a FrameLayout that takes its size and colour from
// the node that the renderer hands in.
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.dynamic.fyz.tes;

public class zh extends FrameLayout {
  protected View rdz;
  protected tes zry;

  public zh(Context context, DynamicRootView dynamicRootView, tes node) {
    super(context);
    zry = node;
  }

  public FrameLayout.LayoutParams getWidgetLayoutParams() {
    return new FrameLayout.LayoutParams(zry.width, zry.height);
  }

  /** The base set-up; the stand-in has none to do. */
  public boolean tvq() {
    return true;
  }
}
