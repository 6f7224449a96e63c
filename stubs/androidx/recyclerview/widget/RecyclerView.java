// Stand-in for androidx RecyclerView.
package androidx.recyclerview.widget;

/**
 * Extends FrameLayout here, whereas the androidx RecyclerView extends ViewGroup directly.
 */
public class RecyclerView extends android.widget.FrameLayout {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
