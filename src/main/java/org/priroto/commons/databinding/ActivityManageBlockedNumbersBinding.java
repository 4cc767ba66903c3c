/*
 * Binds the blocked-numbers management screen's views to typed fields, so callers reach each view
 * directly instead of looking it up by id. The inflate overloads build the layout, optionally add
 * it to a parent, then hand the root to bind. bind looks up every required child in a fixed order
 * and throws at the first one it cannot find. The root view is cast to CoordinatorLayout and is
 * stored both as the value getRoot returns and as blockNumbersCoordinator. Because the constructor
 * is private, instances come only from bind.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.priroto.commons.R;
import org.priroto.commons.views.MyAppCompatCheckbox;
import org.priroto.commons.views.MyRecyclerView;
import org.priroto.commons.views.MyTextView;

public final class ActivityManageBlockedNumbersBinding implements ViewBinding {
   /**
    * When built through bind, this is the same object as blockNumbersCoordinator.
    */
   private final CoordinatorLayout rootView;
   public final MyAppCompatCheckbox blockHidden;
   public final RelativeLayout blockHiddenHolder;
   public final CoordinatorLayout blockNumbersCoordinator;
   public final ImageView blockNumbersDivider;
   public final MaterialToolbar blockNumbersToolbar;
   public final LinearLayout blockOptionsList;
   public final MyAppCompatCheckbox blockUnknown;
   public final RelativeLayout blockUnknownHolder;
   public final MyRecyclerView manageBlockedNumbersList;
   public final MyTextView manageBlockedNumbersPlaceholder;
   public final MyTextView manageBlockedNumbersPlaceholder2;
   public final ConstraintLayout manageBlockedNumbersWrapper;

   /**
    * Only stores the references and checks nothing; bind has already confirmed that every child is
    * non-null before calling it.
    */
   private ActivityManageBlockedNumbersBinding(CoordinatorLayout rootView, MyAppCompatCheckbox blockHidden, RelativeLayout blockHiddenHolder, CoordinatorLayout blockNumbersCoordinator, ImageView blockNumbersDivider, MaterialToolbar blockNumbersToolbar, LinearLayout blockOptionsList, MyAppCompatCheckbox blockUnknown, RelativeLayout blockUnknownHolder, MyRecyclerView manageBlockedNumbersList, MyTextView manageBlockedNumbersPlaceholder, MyTextView manageBlockedNumbersPlaceholder2, ConstraintLayout manageBlockedNumbersWrapper) {
      this.rootView = rootView;
      this.blockHidden = blockHidden;
      this.blockHiddenHolder = blockHiddenHolder;
      this.blockNumbersCoordinator = blockNumbersCoordinator;
      this.blockNumbersDivider = blockNumbersDivider;
      this.blockNumbersToolbar = blockNumbersToolbar;
      this.blockOptionsList = blockOptionsList;
      this.blockUnknown = blockUnknown;
      this.blockUnknownHolder = blockUnknownHolder;
      this.manageBlockedNumbersList = manageBlockedNumbersList;
      this.manageBlockedNumbersPlaceholder = manageBlockedNumbersPlaceholder;
      this.manageBlockedNumbersPlaceholder2 = manageBlockedNumbersPlaceholder2;
      this.manageBlockedNumbersWrapper = manageBlockedNumbersWrapper;
   }

   /**
    * Each lookup is nested inside the previous success, and id is reassigned before every lookup
    * so it always holds the id being searched. If a lookup fails, control falls through to the
    * throw with id still naming that view. For example, if block_hidden is found but
    * block_hidden_holder is absent, the exception message names block_hidden_holder.
    */
   public static ActivityManageBlockedNumbersBinding bind(View view) {
      int id = R.id.block_hidden;
      MyAppCompatCheckbox blockHidden = (MyAppCompatCheckbox)ViewBindings.findChildViewById(view, id);
      if (blockHidden != null) {
         id = R.id.block_hidden_holder;
         RelativeLayout blockHiddenHolder = (RelativeLayout)ViewBindings.findChildViewById(view, id);
         if (blockHiddenHolder != null) {
            // The root is cast directly rather than looked up as a child. A root that is not a
            // CoordinatorLayout therefore fails here with ClassCastException instead of the
            // missing-view NullPointerException.
            CoordinatorLayout coordinator = (CoordinatorLayout)view;
            id = R.id.block_numbers_divider;
            ImageView blockNumbersDivider = (ImageView)ViewBindings.findChildViewById(view, id);
            if (blockNumbersDivider != null) {
               id = R.id.block_numbers_toolbar;
               MaterialToolbar blockNumbersToolbar = (MaterialToolbar)ViewBindings.findChildViewById(view, id);
               if (blockNumbersToolbar != null) {
                  id = R.id.block_options_list;
                  LinearLayout blockOptionsList = (LinearLayout)ViewBindings.findChildViewById(view, id);
                  if (blockOptionsList != null) {
                     id = R.id.block_unknown;
                     MyAppCompatCheckbox blockUnknown = (MyAppCompatCheckbox)ViewBindings.findChildViewById(view, id);
                     if (blockUnknown != null) {
                        id = R.id.block_unknown_holder;
                        RelativeLayout blockUnknownHolder = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                        if (blockUnknownHolder != null) {
                           id = R.id.manage_blocked_numbers_list;
                           MyRecyclerView manageBlockedNumbersList = (MyRecyclerView)ViewBindings.findChildViewById(view, id);
                           if (manageBlockedNumbersList != null) {
                              id = R.id.manage_blocked_numbers_placeholder;
                              MyTextView manageBlockedNumbersPlaceholder = (MyTextView)ViewBindings.findChildViewById(view, id);
                              if (manageBlockedNumbersPlaceholder != null) {
                                 id = R.id.manage_blocked_numbers_placeholder_2;
                                 MyTextView manageBlockedNumbersPlaceholder2 = (MyTextView)ViewBindings.findChildViewById(view, id);
                                 if (manageBlockedNumbersPlaceholder2 != null) {
                                    id = R.id.manage_blocked_numbers_wrapper;
                                    ConstraintLayout manageBlockedNumbersWrapper = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
                                    if (manageBlockedNumbersWrapper != null) {
                                       // coordinator is passed twice, once as rootView and once as
                                       // blockNumbersCoordinator, so both fields refer to the same
                                       // view.
                                       return new ActivityManageBlockedNumbersBinding(coordinator, blockHidden, blockHiddenHolder, coordinator, blockNumbersDivider, blockNumbersToolbar, blockOptionsList, blockUnknown, blockUnknownHolder, manageBlockedNumbersList, manageBlockedNumbersPlaceholder, manageBlockedNumbersPlaceholder2, manageBlockedNumbersWrapper);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when some lookup returned null. getResourceName turns the integer id into its
      // resource name so the message is readable.
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
   }

   public static ActivityManageBlockedNumbersBinding inflate(LayoutInflater inflater) {
      // Inflates without a parent, so the root gets no layout params from a container and is left
      // unattached.
      return inflate(inflater, null, false);
   }

   public static ActivityManageBlockedNumbersBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The inflater is always told not to attach, so it returns the inflated root itself rather
      // than the parent, which is what bind needs. The parent is still used to supply layout
      // params.
      View view = inflater.inflate(R.layout.activity_manage_blocked_numbers, parent, false);
      // Attaching is done by hand here. A non-null parent is required whenever attachToParent is
      // true, because addView is called on it.
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public CoordinatorLayout getRoot() {
      return this.rootView;
   }
}
