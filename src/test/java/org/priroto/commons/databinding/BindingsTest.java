/*
 * Checks, under Robolectric, the generated view bindings for the blocked-numbers screen, its row
 * and three dialogs. Each layout test inflates a binding, confirms that getRoot() is the same
 * object as the root-id field, and resolves every field's id to its full resource name.
 * bindNamesTheFirstMissingView removes views from inflated trees and expects bind to throw
 * NullPointerException naming the missing id. inflateWithAttachAddsTheRootToTheParent checks that
 * attach mode appends each root to the given parent in call order.
 */
package org.priroto.commons.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Material widgets in the layouts need a MaterialComponents theme when inflated, so the
     * application context is wrapped with one and the inflater is built from it.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** Asserts that each view carries the id named beside it, in pairs of (name, view). */
    private static void assertIds(Object... namesAndViews) {
        // Steps by two over (name, view) pairs; an odd count would read past the end at i + 1 and
        // throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < namesAndViews.length; i += 2) {
            View view = (View) namesAndViews[i + 1];
            // getResourceName gives package:type/entry, for example
            // org.priroto.commons:id/block_hidden, so the package and the id type are checked
            // along with the entry name.
            assertEquals("org.priroto.commons:id/" + namesAndViews[i], view.getResources().getResourceName(view.getId()));
        }
    }

    private static void assertMissing(String name, Runnable bind) {
        // The binding signals a missing view with NullPointerException, and the message must carry
        // the full resource name of the absent id.
        NullPointerException e = assertThrows(NullPointerException.class, bind::run);
        assertEquals("Missing required view with ID: org.priroto.commons:id/" + name, e.getMessage());
    }

    @Test
    public void blockedNumbersScreenBindsItsViews() {
        ActivityManageBlockedNumbersBinding b = ActivityManageBlockedNumbersBinding.inflate(inflater);
        // assertSame checks identity: the root-id field and getRoot() must be one object, not two
        // views with the same id.
        assertSame(b.getRoot(), b.blockNumbersCoordinator);
        assertIds("block_numbers_coordinator", b.getRoot(), "block_hidden", b.blockHidden,
                "block_hidden_holder", b.blockHiddenHolder, "block_numbers_divider", b.blockNumbersDivider,
                "block_numbers_toolbar", b.blockNumbersToolbar, "block_options_list", b.blockOptionsList,
                "block_unknown", b.blockUnknown, "block_unknown_holder", b.blockUnknownHolder,
                "manage_blocked_numbers_list", b.manageBlockedNumbersList,
                "manage_blocked_numbers_placeholder", b.manageBlockedNumbersPlaceholder,
                "manage_blocked_numbers_placeholder_2", b.manageBlockedNumbersPlaceholder2,
                "manage_blocked_numbers_wrapper", b.manageBlockedNumbersWrapper);
    }

    @Test
    public void blockedNumberRowBindsItsViews() {
        ItemManageBlockedNumberBinding b = ItemManageBlockedNumberBinding.inflate(inflater);
        assertSame(b.getRoot(), b.manageBlockedNumberHolder);
        assertIds("manage_blocked_number_holder", b.getRoot(), "manage_blocked_number_title", b.manageBlockedNumberTitle,
                "manage_blocked_number_subtitle", b.manageBlockedNumberSubtitle,
                "overflow_menu_anchor", b.overflowMenuAnchor, "overflow_menu_icon", b.overflowMenuIcon);
    }

    @Test
    public void featureLockedDialogBindsItsViews() {
        DialogFeatureLockedBinding b = DialogFeatureLockedBinding.inflate(inflater);
        assertSame(b.getRoot(), b.featureLockedHolder);
        assertIds("feature_locked_holder", b.getRoot(), "feature_locked_description", b.featureLockedDescription,
                "feature_locked_image", b.featureLockedImage);
    }

    @Test
    public void rateStarsDialogBindsItsViews() {
        DialogRateStarsBinding b = DialogRateStarsBinding.inflate(inflater);
        assertSame(b.getRoot(), b.dialogHolder);
        assertIds("dialog_holder", b.getRoot(), "rate_star_1", b.rateStar1, "rate_star_2", b.rateStar2,
                "rate_star_3", b.rateStar3, "rate_star_4", b.rateStar4, "rate_star_5", b.rateStar5,
                "rate_stars_holder", b.rateStarsHolder, "rate_stars_text", b.rateStarsText);
    }

    @Test
    public void upgradeToProDialogBindsItsView() {
        DialogUpgradeToProBinding b = DialogUpgradeToProBinding.inflate(inflater);
        // This layout is a single view, so its root is the bound field and only one id is checked.
        assertSame(b.getRoot(), b.upgradeToPro);
        assertIds("upgrade_to_pro", b.upgradeToPro);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ActivityManageBlockedNumbersBinding screen = ActivityManageBlockedNumbersBinding.inflate(inflater);
        // Two required views are removed; the failure must name block_numbers_toolbar, showing
        // that bind reports the first one it checks rather than, here, the list.
        screen.manageBlockedNumbersWrapper.removeView(screen.manageBlockedNumbersList);
        screen.getRoot().removeView(screen.blockNumbersToolbar);
        assertMissing("block_numbers_toolbar", () -> ActivityManageBlockedNumbersBinding.bind(screen.getRoot()));

        ItemManageBlockedNumberBinding row = ItemManageBlockedNumberBinding.inflate(inflater);
        row.getRoot().removeView(row.overflowMenuIcon);
        assertMissing("overflow_menu_icon", () -> ItemManageBlockedNumberBinding.bind(row.getRoot()));

        DialogFeatureLockedBinding locked = DialogFeatureLockedBinding.inflate(inflater);
        // An empty FrameLayout holds none of the dialog's views, so the first required lookup,
        // feature_locked_description, is the one reported.
        assertMissing("feature_locked_description", () -> DialogFeatureLockedBinding.bind(new FrameLayout(context)));
        locked.getRoot().removeView(locked.featureLockedImage);
        assertMissing("feature_locked_image", () -> DialogFeatureLockedBinding.bind(locked.getRoot()));

        DialogRateStarsBinding stars = DialogRateStarsBinding.inflate(inflater);
        stars.rateStarsHolder.removeView(stars.rateStar3);
        assertMissing("rate_star_3", () -> DialogRateStarsBinding.bind(stars.getRoot()));

        // A null root fails before any lookup, with the parameter name rootView as the whole
        // message.
        NullPointerException e = assertThrows(NullPointerException.class, () -> DialogUpgradeToProBinding.bind(null));
        assertEquals("rootView", e.getMessage());
    }

    @Test
    public void inflateWithAttachAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(context);
        View[] roots = {ActivityManageBlockedNumbersBinding.inflate(inflater, parent, true).getRoot(),
                ItemManageBlockedNumberBinding.inflate(inflater, parent, true).getRoot(),
                DialogFeatureLockedBinding.inflate(inflater, parent, true).getRoot(),
                DialogRateStarsBinding.inflate(inflater, parent, true).getRoot(),
                DialogUpgradeToProBinding.inflate(inflater, parent, true).getRoot()};
        // Each inflate with attach set to true must add exactly one child, so the count matches
        // and the children follow the order of the calls.
        assertEquals(roots.length, parent.getChildCount());
        for (int i = 0; i < roots.length; i++) {
            assertSame(roots[i], parent.getChildAt(i));
        }
    }
}
