package com.mbridge.msdk.video.module;

import android.view.View;

import com.mbridge.msdk.widget.ClickListener;

final class MBridgeVideoView$12$1
  extends ClickListener
{
  final MBridgeVideoView$12 this$1;
  
  MBridgeVideoView$12$1(MBridgeVideoView$12 outer)
  {
    // Kept so the click handler can reach the owning video view through this$1.this$0.
    this.this$1 = outer;
  }
  
  @Override
  protected final void handleClick(View view)
  {
    // Reports the play click on the owning video view
    MBridgeVideoView.access$52200(this.this$1.this$0, "video_play_click");
  }
}
