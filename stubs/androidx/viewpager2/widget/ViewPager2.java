// Stand-in for androidx ViewPager2.
package androidx.viewpager2.widget;

/**
 * Extends FrameLayout here, whereas the androidx ViewPager2 extends ViewGroup directly.
 */
public class ViewPager2 extends android.widget.FrameLayout {
    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
