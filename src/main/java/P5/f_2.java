package P5;

import android.view.View;
import android.view.ViewGroup;

/**
 * The child lookup that every binding's bind calls.
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * Returns the first view with the given id found under each of the root's direct children, in
     * order. The root itself is not a match. Returns null when there is none, or when the root is
     * not a ViewGroup.
     */
    public static View A(View rootView, int id) {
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
