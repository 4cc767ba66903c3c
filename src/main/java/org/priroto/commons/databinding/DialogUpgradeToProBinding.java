/*
 * Wraps the dialog_upgrade_to_pro layout, whose root view is itself the MyTextView, so rootView
 * and upgradeToPro always refer to the same object. inflate inflates unattached, optionally adds
 * the result to parent, and then passes it to bind.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import org.priroto.commons.R;
import org.priroto.commons.views.MyTextView;

public final class DialogUpgradeToProBinding implements ViewBinding {
    private final MyTextView rootView;
    public final MyTextView upgradeToPro;

    public static DialogUpgradeToProBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static DialogUpgradeToProBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean addToParent) {
        // When addToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.dialog_upgrade_to_pro, parent, false);
        if (addToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public MyTextView getRoot() {
        return this.rootView;
    }

    private DialogUpgradeToProBinding(MyTextView rootView, MyTextView upgradeToPro) {
        this.rootView = rootView;
        this.upgradeToPro = upgradeToPro;
    }

    public static DialogUpgradeToProBinding bind(View rootView) {
        // No child lookup is needed because the root is the only bound view; a null root throws
        // NullPointerException with message "rootView", and a root that is not a MyTextView fails
        // the cast.
        if (rootView != null) {
            MyTextView upgradeToPro = (MyTextView) rootView;
            return new DialogUpgradeToProBinding(upgradeToPro, upgradeToPro);
        }
        throw new NullPointerException("rootView");
    }
}
