package com.mbridge.msdk.video.module;

import android.view.View;

import com.mbridge.msdk.widget.ClickListener;

final class PlayClickListener
  extends ClickListener
{
  final VideoViewReference reference;
  
  PlayClickListener(VideoViewReference reference)
  {
    // Kept so the click handler can reach the owning video view through reference.videoView.
    this.reference = reference;
  }
  
  @Override
  protected final void handleClick(View view)
  {
    // Reports the play click on the owning video view
    MBridgeVideoView.reportEvent(this.reference.videoView, "video_play_click");
  }
}
