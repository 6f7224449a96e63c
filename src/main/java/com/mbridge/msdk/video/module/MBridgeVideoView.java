package com.mbridge.msdk.video.module;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class MBridgeVideoView
  extends FrameLayout
{
  public MBridgeVideoView(Context paramContext)
  {
    super(paramContext);
    setOnClickListener(new MBridgeVideoView$12$1(new MBridgeVideoView$12(this)));
  }
  
  static void access$52200(MBridgeVideoView paramMBridgeVideoView, String paramString)
  {
    Log.i("MBridgeVideoView", paramString);
  }
}
