/*
 * Holds the video view that a click listener reports for, fixed at construction.
 */
package com.mbridge.msdk.video.module;

final class VideoViewReference
{
  final MBridgeVideoView videoView;
  
  VideoViewReference(MBridgeVideoView videoView)
  {
    this.videoView = videoView;
  }
}
