/*
 * Binds one row of the blocked-numbers list to typed fields: a subtitle, a title, an overflow-menu
 * anchor and an overflow-menu icon. inflate builds the row layout, optionally adds it to a parent,
 * then passes it to bind. bind casts the root to ConstraintLayout and uses it as both getRoot's
 * result and manageBlockedNumberHolder. It then looks up the four children in order and throws
 * NullPointerException naming the first one that is missing.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.R;
import org.priroto.commons.views.MyTextView;

public final class ItemManageBlockedNumberBinding implements ViewBinding {
   private final ConstraintLayout rootView;
   public final ConstraintLayout manageBlockedNumberHolder;
   public final MyTextView manageBlockedNumberSubtitle;
   public final MyTextView manageBlockedNumberTitle;
   /**
    * Kept as a plain View with no cast, so any view type carrying this id is accepted.
    */
   public final View overflowMenuAnchor;
   public final ImageView overflowMenuIcon;

   private ItemManageBlockedNumberBinding(ConstraintLayout rootView, ConstraintLayout manageBlockedNumberHolder, MyTextView manageBlockedNumberSubtitle, MyTextView manageBlockedNumberTitle, View overflowMenuAnchor, ImageView overflowMenuIcon) {
      this.rootView = rootView;
      this.manageBlockedNumberHolder = manageBlockedNumberHolder;
      this.manageBlockedNumberSubtitle = manageBlockedNumberSubtitle;
      this.manageBlockedNumberTitle = manageBlockedNumberTitle;
      this.overflowMenuAnchor = overflowMenuAnchor;
      this.overflowMenuIcon = overflowMenuIcon;
   }

   public static ItemManageBlockedNumberBinding bind(View view) {
      // The cast happens before any lookup, so a root of the wrong type raises ClassCastException
      // before any child is checked.
      ConstraintLayout holder = (ConstraintLayout)view;
      int id = R.id.manage_blocked_number_subtitle;
      MyTextView subtitle = (MyTextView)ViewBindings.findChildViewById(view, id);
      if (subtitle != null) {
         id = R.id.manage_blocked_number_title;
         MyTextView title = (MyTextView)ViewBindings.findChildViewById(view, id);
         if (title != null) {
            id = R.id.overflow_menu_anchor;
            View anchor = ViewBindings.findChildViewById(view, id);
            if (anchor != null) {
               id = R.id.overflow_menu_icon;
               ImageView icon = (ImageView)ViewBindings.findChildViewById(view, id);
               if (icon != null) {
                  // holder fills both rootView and manageBlockedNumberHolder, so the two fields
                  // are the same view.
                  return new ItemManageBlockedNumberBinding(holder, holder, subtitle, title, anchor, icon);
               }
            }
         }
      }

      // id still holds whichever of the four lookups returned null, so the message names that
      // view.
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
   }

   public static ItemManageBlockedNumberBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ItemManageBlockedNumberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // As on the activity binding, the inflater never attaches, so the row root is returned for
      // bind. A non-null parent is required when attachToParent is true.
      View view = inflater.inflate(R.layout.item_manage_blocked_number, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
