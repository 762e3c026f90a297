/*
 * Binds the properties screen's layout: a ConstraintLayout root with an add-property
 * FloatingActionButton, a top view, a hotels RecyclerView and an included empty-list layout.
 * inflate builds the tree from R.layout.fragment_properties and hands it to bind. bind checks the
 * four children in a fixed order and throws for the first missing one; otherwise it returns the
 * filled holder. frameLayout is the root itself, so it shares the object held in rootView.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brarevel.skiserbia.R;

public final class FragmentPropertiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddProperty;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final View frameLayoutTop;

  @NonNull
  public final RecyclerView hotelsRecyclerView;

  /**
   * Holds the included empty-list layout through its own binding, created by passing the found
   * include root to IncludeEmptyListHotelsBinding.bind.
   */
  @NonNull
  public final IncludeEmptyListHotelsBinding includeEmptyListHotels;

  private FragmentPropertiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabAddProperty, @NonNull ConstraintLayout frameLayout,
      @NonNull View frameLayoutTop, @NonNull RecyclerView hotelsRecyclerView,
      @NonNull IncludeEmptyListHotelsBinding includeEmptyListHotels) {
    this.rootView = rootView;
    this.fabAddProperty = fabAddProperty;
    this.frameLayout = frameLayout;
    this.frameLayoutTop = frameLayoutTop;
    this.hotelsRecyclerView = hotelsRecyclerView;
    this.includeEmptyListHotels = includeEmptyListHotels;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent gives the root layout params from it without attaching;
   * attachToParent then adds it explicitly, so parent must be non-null in that case.
   */
  @NonNull
  public static FragmentPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_properties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPropertiesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookup order decides which ID is reported: a layout missing both fabAddProperty and
    // hotels_recycler_view fails on fabAddProperty, since it is checked first.
    missingId: {
      id = R.id.fabAddProperty;
      FloatingActionButton fabAddProperty = ViewBindings.findChildViewById(rootView, id);
      if (fabAddProperty == null) {
        break missingId;
      }

      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.frameLayoutTop;
      View frameLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTop == null) {
        break missingId;
      }

      id = R.id.hotels_recycler_view;
      RecyclerView hotelsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hotelsRecyclerView == null) {
        break missingId;
      }

      id = R.id.include_empty_list_hotels;
      View includeEmptyListHotels = ViewBindings.findChildViewById(rootView, id);
      if (includeEmptyListHotels == null) {
        break missingId;
      }
      IncludeEmptyListHotelsBinding binding_includeEmptyListHotels = IncludeEmptyListHotelsBinding.bind(includeEmptyListHotels);

      return new FragmentPropertiesBinding((ConstraintLayout) rootView, fabAddProperty, frameLayout,
          frameLayoutTop, hotelsRecyclerView, binding_includeEmptyListHotels);
    }
    // Reached only through break, with id set to the failed lookup; getResourceName turns the
    // integer ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
