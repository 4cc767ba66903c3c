package t3;

import P5.f_2;

import android.view.View;

/**
 * The child lookup under another version's name; it hands on to {@link f_2#A(View, int)}.
 */
public final class E_2 {
    private E_2() {
    }

    public static View b(View rootView, int id) {
        return f_2.A(rootView, id);
    }
}
