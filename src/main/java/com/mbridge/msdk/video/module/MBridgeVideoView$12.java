package com.mbridge.msdk.video.module;

final class MBridgeVideoView$12
{
  final MBridgeVideoView this$0;
  
  MBridgeVideoView$12(MBridgeVideoView videoView)
  {
    this.this$0 = videoView;
  }
}
