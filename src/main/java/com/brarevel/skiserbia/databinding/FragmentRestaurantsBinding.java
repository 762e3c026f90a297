/*
 * Gives typed access to the views of the restaurants list screen, using the same inflate-to-bind
 * path as the details binding. bind finds each required child by id, wraps the included empty-list
 * layout in its own binding, and treats the root itself as the frameLayout field instead of
 * searching for it. The first missing id ends bind with a NullPointerException that names that id.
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

public final class FragmentRestaurantsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddProperty;

  @NonNull
  public final ConstraintLayout frameLayout;

  /**
   * Declared as a plain View, so any widget type under this id is accepted and no type-related
   * ClassCastException can arise from this lookup.
   */
  @NonNull
  public final View frameLayoutTop;

  @NonNull
  public final IncludeEmptyListRestaurantsBinding includeEmptyListRestaurants;

  @NonNull
  public final RecyclerView restaurantsRecyclerView;

  private FragmentRestaurantsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabAddProperty, @NonNull ConstraintLayout frameLayout,
      @NonNull View frameLayoutTop, @NonNull IncludeEmptyListRestaurantsBinding includeEmptyListRestaurants,
      @NonNull RecyclerView restaurantsRecyclerView) {
    this.rootView = rootView;
    this.fabAddProperty = fabAddProperty;
    this.frameLayout = frameLayout;
    this.frameLayoutTop = frameLayoutTop;
    this.includeEmptyListRestaurants = includeEmptyListRestaurants;
    this.restaurantsRecyclerView = restaurantsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestaurantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_restaurants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestaurantsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.fabAddProperty;
      FloatingActionButton fabAddProperty = ViewBindings.findChildViewById(rootView, id);
      if (fabAddProperty == null) {
        break missingId;
      }

      // No lookup and no null check are done here: frameLayout and the root are the same object,
      // and the cast here fails at once if the root is not a ConstraintLayout.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.frameLayoutTop;
      View frameLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTop == null) {
        break missingId;
      }

      id = R.id.include_empty_list_restaurants;
      View includeEmptyListRestaurants = ViewBindings.findChildViewById(rootView, id);
      if (includeEmptyListRestaurants == null) {
        break missingId;
      }
      // The included layout's root, found by the include's id, is wrapped in its own binding, so
      // its children are reached through includeEmptyListRestaurants rather than through fields of
      // this class.
      IncludeEmptyListRestaurantsBinding binding_includeEmptyListRestaurants = IncludeEmptyListRestaurantsBinding.bind(includeEmptyListRestaurants);

      // id is set again after the nested bind, so a missing recycler view is reported under
      // restaurants_recycler_view and not under the include's id.
      id = R.id.restaurants_recycler_view;
      RecyclerView restaurantsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (restaurantsRecyclerView == null) {
        break missingId;
      }

      return new FragmentRestaurantsBinding((ConstraintLayout) rootView, fabAddProperty, frameLayout,
          frameLayoutTop, binding_includeEmptyListRestaurants, restaurantsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
