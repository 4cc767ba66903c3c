// Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which no
// registry here serves: only the member that the bindings call.
package androidx.viewbinding;

import android.view.View;

/**
 * The view-binding interface: every binding hands back the root view of the layout that it holds.
 */
public interface ViewBinding {
    View getRoot();
}
