// Stand-in for androidx.viewbinding.ViewBindings (androidx.databinding:viewbinding), which no
// registry here serves: only the member that the bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * The child lookup that every binding's bind calls.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Returns the first view with the given id found under each of the root's direct children, in
     * order. The root itself is not a match. Returns null when there is none, or when the root is
     * not a ViewGroup.
     */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
