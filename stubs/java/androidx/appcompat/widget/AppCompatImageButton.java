// Stand-in for AndroidX's AppCompatImageButton, which no reachable registry serves: the framework's
// ImageButton does the work.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class AppCompatImageButton extends android.widget.ImageButton {
    public AppCompatImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
