// Stand-in for the ad SDK's dynamic root view: a plain FrameLayout.
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.widget.FrameLayout;

public class DynamicRootView extends FrameLayout {
  public DynamicRootView(Context context) {
    super(context);
  }
}
