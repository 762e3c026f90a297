/*
 * Wraps the inflated slope-info layout so callers get typed references to its views without
 * repeated lookups. Both inflate overloads produce the layout root and hand it to bind. bind
 * checks each required child in a fixed order and calls the private constructor only after all of
 * them are found, so every public field is non-null in any instance that exists.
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

public final class FragmentSlopeInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, since bind casts the root itself instead of searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout frameLayout1;

  @NonNull
  public final View frameLayoutTop1;

  @NonNull
  public final IncludeEmptyListPlaceholderBinding includeEmptylistPlaceholder;

  @NonNull
  public final RecyclerView slopesRecyclerView;

  private FragmentSlopeInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout1, @NonNull View frameLayoutTop1,
      @NonNull IncludeEmptyListPlaceholderBinding includeEmptylistPlaceholder,
      @NonNull RecyclerView slopesRecyclerView) {
    this.rootView = rootView;
    this.frameLayout1 = frameLayout1;
    this.frameLayoutTop1 = frameLayoutTop1;
    this.includeEmptylistPlaceholder = includeEmptylistPlaceholder;
    this.slopesRecyclerView = slopesRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root has no parent to resolve its layout parameters against and
   * nothing is attached.
   */
  @NonNull
  public static FragmentSlopeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlopeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned view is the layout root rather
    // than the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_slope_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlopeInfoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-view error.
      ConstraintLayout frameLayout1 = (ConstraintLayout) rootView;

      id = R.id.frameLayoutTop1;
      View frameLayoutTop1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTop1 == null) {
        break missingId;
      }

      id = R.id.include_emptylist_placeholder;
      View includeEmptylistPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (includeEmptylistPlaceholder == null) {
        break missingId;
      }
      // The include is found by its id as a plain View and then wrapped in its own binding, which
      // is what the public field holds.
      IncludeEmptyListPlaceholderBinding binding_includeEmptylistPlaceholder = IncludeEmptyListPlaceholderBinding.bind(includeEmptylistPlaceholder);

      id = R.id.slopes_recycler_view;
      RecyclerView slopesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (slopesRecyclerView == null) {
        break missingId;
      }

      return new FragmentSlopeInfoBinding((ConstraintLayout) rootView, frameLayout1,
          frameLayoutTop1, binding_includeEmptylistPlaceholder, slopesRecyclerView);
    }
    // Reached only through a break, with id still holding the failed lookup; if only the list is
    // absent, the message ends with id/slopes_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
