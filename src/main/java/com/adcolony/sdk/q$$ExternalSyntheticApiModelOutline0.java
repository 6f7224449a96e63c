/*
 * Static helpers, most of which make one call to an Android platform or AndroidX constructor or
 * method and return its result. The factories build a job content-trigger URI, web messages with
 * or without ports, and a dex class loader over a byte buffer. Two helpers pass styleable
 * attribute data on to a RecyclerView or ViewPager2. Three methods have empty bodies. No state is
 * kept, so calls need no order.
 */
package com.adcolony.sdk;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

public final class q$$ExternalSyntheticApiModelOutline0 {
    public static android.app.job.JobInfo.TriggerContentUri createTriggerContentUri(android.net.Uri uri, int flags) {
        return new android.app.job.JobInfo.TriggerContentUri(uri, flags);
    }

    public static android.webkit.WebMessage createWebMessage(String data) {
        return new android.webkit.WebMessage(data);
    }

    public static android.webkit.WebMessage createWebMessageWithPorts(String data, WebMessagePort[] ports) {
        return new android.webkit.WebMessage(data, ports);
    }

    /**
     * The given parent loader is handed to the new loader unchanged.
     */
    public static dalvik.system.InMemoryDexClassLoader createInMemoryDexClassLoader(java.nio.ByteBuffer buffer, ClassLoader parent) {
        return new dalvik.system.InMemoryDexClassLoader(buffer, parent);
    }

    /**
     * Calling this has no effect.
     */
    public static void doNothing() {
    }

    /**
     * All seven arguments after the view go unchanged to the view's own method.
     */
    public static void saveRecyclerAttributeData(androidx.recyclerview.widget.RecyclerView recyclerView, Context context, int[] attrs, AttributeSet set, TypedArray styleable, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, attrs, set, styleable, defStyleAttr, defStyleRes);
    }

    public static void saveViewPagerAttributeData(ViewPager2 pager, Context context, int[] attrs, AttributeSet set, TypedArray styleable, int defStyleAttr, int defStyleRes) {
        pager.saveAttributeDataForStyleable(context, attrs, set, styleable, defStyleAttr, defStyleRes);
    }

    public static void doNothingFirst() {
    }

    public static void doNothingSecond() {
    }
}
