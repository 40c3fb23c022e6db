// Stand-in for AndroidX's androidx.cardview.widget.CardView, which no reachable registry serves: the
// framework's FrameLayout does the work.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
