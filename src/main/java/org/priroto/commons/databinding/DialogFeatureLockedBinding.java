/*
 * Inflates or wraps the dialog_feature_locked layout and keeps typed references to its root
 * RelativeLayout, its MyTextView description and its ImageView. Both inflate overloads inflate the
 * layout without attaching it, add it to the parent themselves only when asked, and then hand the
 * view to bind. bind looks up the two child views by id and throws NullPointerException naming the
 * first id it cannot find.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.R;
import org.priroto.commons.views.MyTextView;

public final class DialogFeatureLockedBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final MyTextView featureLockedDescription;
    public final RelativeLayout featureLockedHolder;
    public final ImageView featureLockedImage;

    public static DialogFeatureLockedBinding inflate(LayoutInflater layoutInflater) {
        // A null parent with no attach means the layout root gets no layout params from any parent
        // container.
        return inflate(layoutInflater, null, false);
    }

    public static DialogFeatureLockedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean addToParent) {
        // With attachToRoot false, inflate returns the layout's own root rather than the parent;
        // when addToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.dialog_feature_locked, parent, false);
        if (addToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    private DialogFeatureLockedBinding(RelativeLayout rootView, MyTextView featureLockedDescription, RelativeLayout featureLockedHolder, ImageView featureLockedImage) {
        this.rootView = rootView;
        this.featureLockedDescription = featureLockedDescription;
        this.featureLockedHolder = featureLockedHolder;
        this.featureLockedImage = featureLockedImage;
    }

    public static DialogFeatureLockedBinding bind(View rootView) {
        int id = R.id.feature_locked_description;
        MyTextView featureLockedDescription = (MyTextView) ViewBindings.findChildViewById(rootView, id);
        if (featureLockedDescription != null) {
            // The cast needs the root view to be a RelativeLayout, otherwise ClassCastException;
            // this same object later fills both rootView and featureLockedHolder.
            RelativeLayout featureLockedHolder = (RelativeLayout) rootView;
            int imageId = R.id.feature_locked_image;
            ImageView featureLockedImage = (ImageView) ViewBindings.findChildViewById(rootView, imageId);
            if (featureLockedImage != null) {
                return new DialogFeatureLockedBinding(featureLockedHolder, featureLockedDescription, featureLockedHolder, featureLockedImage);
            }
            // The description is checked first, so this message can only name the image id when
            // the description was found.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(imageId)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
