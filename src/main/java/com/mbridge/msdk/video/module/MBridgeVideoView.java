/*
 * A FrameLayout that registers a click listener holding a reference back to itself at
 * construction, so each click is logged as an event name under the tag MBridgeVideoView.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class MBridgeVideoView
  extends FrameLayout
{
  public MBridgeVideoView(Context context)
  {
    super(context);
    setOnClickListener(new PlayClickListener(new VideoViewReference(this)));
  }
  
  static void reportEvent(MBridgeVideoView videoView, String event)
  {
    Log.i("MBridgeVideoView", event);
  }
}
