package A0;

import P5.f_2;

import android.view.View;

/**
 * The child lookup under another version's name; it hands on to {@link f_2#A(View, int)}.
 */
public final class c_2 {
    private c_2() {
    }

    public static View x(View rootView, int id) {
        return f_2.A(rootView, id);
    }
}
