/*
 * Builds a real Activity under Robolectric, inflates each generated layout binding, fills in
 * sample text and prints every view the binding exposes. The blocked-numbers screen becomes the
 * content view, and then two rows are inflated straight into its list; the three dialogs are
 * inflated on their own. print reads a binding's public fields by reflection, so any view a
 * binding adds shows up without changing this code.
 */
package org.priroto.commons;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.priroto.commons.databinding.ActivityManageBlockedNumbersBinding;
import org.priroto.commons.databinding.DialogFeatureLockedBinding;
import org.priroto.commons.databinding.DialogRateStarsBinding;
import org.priroto.commons.databinding.DialogUpgradeToProBinding;
import org.priroto.commons.databinding.ItemManageBlockedNumberBinding;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's example: does the host's part under Robolectric, inflating each binding as an app
 * would, and prints the views that each one bound. Run it with {@code mvn -q test -Dtest=BindingsExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsExample {
    @Test
    public void run() throws IllegalAccessException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The layouts' Material views expect a MaterialComponents theme, so it must be set before
        // the first inflate below.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        LayoutInflater inflater = activity.getLayoutInflater();

        ActivityManageBlockedNumbersBinding screen = ActivityManageBlockedNumbersBinding.inflate(inflater);
        activity.setContentView(screen.getRoot());
        screen.blockHidden.setText("Block hidden numbers");
        screen.blockUnknown.setText("Block unknown numbers");
        screen.manageBlockedNumbersPlaceholder.setText("No blocked numbers");
        screen.manageBlockedNumbersList.setLayoutManager(new LinearLayoutManager(activity));
        print(screen);
        for (String number : new String[] {"+1 555 0100", "+44 20 7946 0000"}) {
            // With attach set to true, each row is added to the list as a child at once, since no
            // adapter is set.
            ItemManageBlockedNumberBinding row = ItemManageBlockedNumberBinding.inflate(inflater, screen.manageBlockedNumbersList, true);
            row.manageBlockedNumberTitle.setText(number);
            row.manageBlockedNumberSubtitle.setText("Blocked");
            print(row);
        }

        DialogFeatureLockedBinding locked = DialogFeatureLockedBinding.inflate(inflater);
        locked.featureLockedDescription.setText("This feature comes with the Pro version");
        print(locked);
        DialogRateStarsBinding stars = DialogRateStarsBinding.inflate(inflater);
        stars.rateStarsText.setText("How do you like the app?");
        print(stars);
        DialogUpgradeToProBinding upgrade = DialogUpgradeToProBinding.inflate(inflater);
        upgrade.upgradeToPro.setText("Upgrade to Pro");
        print(upgrade);
    }

    private static void print(Object binding) throws IllegalAccessException {
        System.out.println(binding.getClass().getSimpleName() + ":");
        // getFields returns only public fields, which here are the bound views; every one is cast
        // to View, so a public field that is not a View would fail the cast.
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            // getResourceEntryName drops the package and type, so block_hidden prints rather than
            // org.priroto.commons:id/block_hidden; a view without an id would make this throw.
            String line = "  " + view.getResources().getResourceEntryName(view.getId()) + " " + view.getClass().getSimpleName();
            System.out.println(view instanceof TextView ? line + " \"" + ((TextView) view).getText() + "\"" : line);
        }
    }
}
