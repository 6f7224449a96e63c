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
    setOnClickListener(new MBridgeVideoView$12$1(new MBridgeVideoView$12(this)));
  }
  
  static void access$52200(MBridgeVideoView videoView, String event)
  {
    Log.i("MBridgeVideoView", event);
  }
}
