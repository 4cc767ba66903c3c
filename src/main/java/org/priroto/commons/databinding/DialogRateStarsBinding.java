/*
 * Binds the views of the dialog_rate_stars layout to typed fields, so callers can reach the five
 * star images, their holder and the text view without repeated lookups. Both inflate overloads
 * build the view tree and hand its root to bind. Bind finds every child by ID and fails fast if
 * any one is absent. The resulting binding never changes: the private constructor sets each field
 * once, and the root LinearLayout is exposed both through getRoot and as dialogHolder.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.R;
import org.priroto.commons.views.MyTextView;

public final class DialogRateStarsBinding implements ViewBinding {
    /**
     * Holds the same instance as dialogHolder, because bind passes the cast root for both
     * constructor arguments.
     */
    private final LinearLayout rootView;

    private DialogRateStarsBinding(
            LinearLayout rootView,
            LinearLayout dialogHolder,
            ImageView rateStar1,
            ImageView rateStar2,
            ImageView rateStar3,
            ImageView rateStar4,
            ImageView rateStar5,
            LinearLayout rateStarsHolder,
            MyTextView rateStarsText
    ) {
        this.rootView = rootView;
        this.dialogHolder = dialogHolder;
        this.rateStar1 = rateStar1;
        this.rateStar2 = rateStar2;
        this.rateStar3 = rateStar3;
        this.rateStar4 = rateStar4;
        this.rateStar5 = rateStar5;
        this.rateStarsHolder = rateStarsHolder;
        this.rateStarsText = rateStarsText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    public static DialogRateStarsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogRateStarsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and attaches manually below. That way the
        // returned view is the inflated root rather than the parent, which is what bind needs to
        // search and cast.
        View root = inflater.inflate(R.layout.dialog_rate_stars, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogRateStarsBinding bind(View rootView) {
        // The layout root must itself be a LinearLayout; any other root type throws
        // ClassCastException here before any child lookup runs.
        LinearLayout dialogHolder = (LinearLayout) rootView;

        int rateStar1Id = R.id.rate_star_1;
        // Lookups run in a fixed order, and the first missing ID aborts bind, so the message names
        // only that ID. For example, a layout lacking both rate_star_3 and rate_stars_text reports
        // only rate_star_3. The cast also throws if a found view has another type.
        ImageView rateStar1 = (ImageView) ViewBindings.findChildViewById(rootView, rateStar1Id);
        if (rateStar1 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(rateStar1Id)));
        }

        int rateStar2Id = R.id.rate_star_2;
        ImageView rateStar2 = (ImageView) ViewBindings.findChildViewById(rootView, rateStar2Id);
        if (rateStar2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(rateStar2Id)));
        }

        int rateStar3Id = R.id.rate_star_3;
        ImageView rateStar3 = (ImageView) ViewBindings.findChildViewById(rootView, rateStar3Id);
        if (rateStar3 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(rateStar3Id)));
        }

        int rateStar4Id = R.id.rate_star_4;
        ImageView rateStar4 = (ImageView) ViewBindings.findChildViewById(rootView, rateStar4Id);
        if (rateStar4 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(rateStar4Id)));
        }

        int rateStar5Id = R.id.rate_star_5;
        ImageView rateStar5 = (ImageView) ViewBindings.findChildViewById(rootView, rateStar5Id);
        if (rateStar5 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(rateStar5Id)));
        }

        int rateStarsHolderId = R.id.rate_stars_holder;
        LinearLayout rateStarsHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, rateStarsHolderId);
        if (rateStarsHolder == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(rateStarsHolderId)));
        }

        int rateStarsTextId = R.id.rate_stars_text;
        MyTextView rateStarsText = (MyTextView) ViewBindings.findChildViewById(rootView, rateStarsTextId);
        if (rateStarsText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(rateStarsTextId)));
        }

        return new DialogRateStarsBinding(
                dialogHolder,
                dialogHolder,
                rateStar1,
                rateStar2,
                rateStar3,
                rateStar4,
                rateStar5,
                rateStarsHolder,
                rateStarsText
        );
    }

    /**
     * These public fields are never null once bind returns, since each one was checked before the
     * constructor ran.
     */
    public final LinearLayout dialogHolder;
    public final ImageView rateStar1;
    public final ImageView rateStar2;
    public final ImageView rateStar3;
    public final ImageView rateStar4;
    public final ImageView rateStar5;
    public final LinearLayout rateStarsHolder;
    public final MyTextView rateStarsText;
}
