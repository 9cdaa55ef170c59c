// Stand-in for Tapjoy's ad unit activity: a plain Activity, so that the hand-off can be run.
package com.tapjoy;

import android.app.Activity;

public class TJAdUnitActivity extends Activity {}
