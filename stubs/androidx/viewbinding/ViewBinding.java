// Stand-in for androidx.viewbinding, which no registry here serves: the type of a view binding.
package androidx.viewbinding;

import android.view.View;

/**
 * A view binding: the views of one layout, reached from its root.
 */
public interface ViewBinding {
    View getRoot();
}
