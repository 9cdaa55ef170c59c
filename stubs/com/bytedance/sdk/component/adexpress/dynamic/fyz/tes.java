// Stand-in for the ad SDK's widget node: it carries the widget's size and background colour as
// the renderer gives them.
package com.bytedance.sdk.component.adexpress.dynamic.fyz;

public class tes {
  public final int width;
  public final int height;
  private final int backgroundColor;

  public tes(int width, int height, int backgroundColor) {
    this.width = width;
    this.height = height;
    this.backgroundColor = backgroundColor;
  }

  /** The widget's background colour. */
  public int qtr() {
    return backgroundColor;
  }
}
