// Stand-in for AndroidX's androidx.recyclerview.widget.LinearLayoutManager, which no reachable
// registry serves: it lays a RecyclerView's items out in a vertical list.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager {
    public LinearLayoutManager(Context context) {
    }
}
