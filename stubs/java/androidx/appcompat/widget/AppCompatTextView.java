// Stand-in for AndroidX's AppCompatTextView, which no reachable registry serves: the framework's
// TextView does the work.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class AppCompatTextView extends android.widget.TextView {
    public AppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
