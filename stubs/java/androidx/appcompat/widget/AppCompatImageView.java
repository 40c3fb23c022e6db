// Stand-in for AndroidX's AppCompatImageView, which no reachable registry serves: the framework's
// ImageView does the work.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class AppCompatImageView extends android.widget.ImageView {
    public AppCompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
