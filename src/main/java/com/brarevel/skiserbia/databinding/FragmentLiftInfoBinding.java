/*
 * Binds the lift list screen's layout: a ConstraintLayout root with a top view, an included
 * empty-list placeholder and a RecyclerView for lifts. inflate builds the tree from
 * R.layout.fragment_lift_info and defers to bind. bind resolves the three children in order and
 * wraps the include in its own binding, then returns the holder or throws for the first ID not
 * found. frameLayout and the private rootView refer to the same root object.
 */
package com.brarevel.skiserbia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarevel.skiserbia.R;

public final class FragmentLiftInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final View frameLayoutTop;

  /**
   * Wraps the included placeholder layout, so its views are reached through this nested binding
   * rather than directly.
   */
  @NonNull
  public final IncludeEmptyListPlaceholderBinding includeEmptylistPlaceholder;

  @NonNull
  public final RecyclerView liftsRecyclerView;

  private FragmentLiftInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout, @NonNull View frameLayoutTop,
      @NonNull IncludeEmptyListPlaceholderBinding includeEmptylistPlaceholder,
      @NonNull RecyclerView liftsRecyclerView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.frameLayoutTop = frameLayoutTop;
    this.includeEmptylistPlaceholder = includeEmptylistPlaceholder;
    this.liftsRecyclerView = liftsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiftInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params for the inflated root; it must be non-null when attachToParent
   * is true, because the root is then added to it.
   */
  @NonNull
  public static FragmentLiftInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lift_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiftInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // No lookup is needed for frameLayout because it is the root itself; the cast fails with
      // ClassCastException if the layout's root is another type.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.frameLayoutTop;
      View frameLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTop == null) {
        break missingId;
      }

      id = R.id.include_emptylist_placeholder;
      View includeEmptylistPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (includeEmptylistPlaceholder == null) {
        break missingId;
      }
      IncludeEmptyListPlaceholderBinding binding_includeEmptylistPlaceholder = IncludeEmptyListPlaceholderBinding.bind(includeEmptylistPlaceholder);

      id = R.id.lifts_recycler_view;
      RecyclerView liftsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (liftsRecyclerView == null) {
        break missingId;
      }

      return new FragmentLiftInfoBinding((ConstraintLayout) rootView, frameLayout, frameLayoutTop,
          binding_includeEmptylistPlaceholder, liftsRecyclerView);
    }
    // id still holds the last ID tried, so if lifts_recycler_view is missing, the message ends
    // with its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
