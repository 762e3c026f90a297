/*
 * Wraps the ski map layout and exposes its top frame and a PhotoView as non-null fields. inflate
 * builds R.layout.fragment_ski_map and passes the root to bind, which constructs the binding only
 * if both child ids are found.
 */
package com.brarevel.skiserbia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.brarevel.skiserbia.R;

public final class FragmentSkiMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayoutTop;

  @NonNull
  public final PhotoView myZoomageView;

  private FragmentSkiMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayoutTop, @NonNull PhotoView myZoomageView) {
    this.rootView = rootView;
    this.frameLayoutTop = frameLayoutTop;
    this.myZoomageView = myZoomageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSkiMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSkiMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated layout, not parent, is returned and bound. If
    // attachToParent is true while parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_ski_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSkiMapBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view;
    // frameLayoutTop is checked before myZoomageView.
    missingId: {
      id = R.id.frameLayoutTop;
      FrameLayout frameLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTop == null) {
        break missingId;
      }

      id = R.id.myZoomageView;
      PhotoView myZoomageView = ViewBindings.findChildViewById(rootView, id);
      if (myZoomageView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout, even when both children were found.
      return new FragmentSkiMapBinding((ConstraintLayout) rootView, frameLayoutTop, myZoomageView);
    }
    // Reached only by a break; the numeric id becomes its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
