/*
 * Robolectric tests against the shared application context. They check that the statically
 * imported helpers build platform objects equal to directly built ones, that the dex loader asks
 * its parent first, and that attribute data is recorded on both widgets. They also check that
 * clicking the video view logs its play event.
 */
package com.adcolony.sdk;

import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SdkTest {
  final android.content.Context context = RuntimeEnvironment.getApplication();

  @Test
  public void triggerContentUri() {
    int flags = android.app.job.JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS;
    assertEquals(new android.app.job.JobInfo.TriggerContentUri(Uri.EMPTY, flags), createTriggerContentUri(Uri.EMPTY, flags));
  }

  @Test
  public void webMessage() {
    android.webkit.WebMessagePort[] ports = {};
    assertEquals("hi", createWebMessage("hi").getData());
    // assertSame checks that the message hands back the very array it was given, not a copy.
    assertSame(ports, createWebMessageWithPorts("hi", ports).getPorts());
  }

  @Test
  public void dexLoaderAsksParentFirst() throws Exception {
    // An empty dex buffer holds no classes, so getting the test's own Class back shows the lookup
    // reached the parent loader.
    assertSame(getClass(), createInMemoryDexClassLoader(java.nio.ByteBuffer.allocate(0), getClass().getClassLoader()).loadClass(getClass().getName()));
  }

  @Test
  public void attributeSources() {
    // View records attribute source data only while this static debug flag is set; otherwise the
    // maps checked below stay empty.
    android.view.View.sDebugViewAttributes = true;
    int[] attrs = {android.R.attr.textSize};
    var styled = context.obtainStyledAttributes(android.R.style.TextAppearance, attrs);
    var recycler = new androidx.recyclerview.widget.RecyclerView(context);
    var pager = new androidx.viewpager2.widget.ViewPager2(context);
    saveRecyclerAttributeData(recycler, context, attrs, null, styled, 0, 0);
    saveViewPagerAttributeData(pager, context, attrs, null, styled, 0, 0);
    assertTrue(recycler.getAttributeSourceResourceMap().containsKey(attrs[0]) && pager.getAttributeSourceResourceMap().containsKey(attrs[0]));
  }

  @Test
  public void videoClickReported() {
    new com.mbridge.msdk.video.module.MBridgeVideoView(context).performClick();
    // ShadowLog captures Log.i output, and the first entry for the tag is the click report.
    assertEquals("video_play_click", ShadowLog.getLogsForTag("MBridgeVideoView").get(0).msg);
  }
}
