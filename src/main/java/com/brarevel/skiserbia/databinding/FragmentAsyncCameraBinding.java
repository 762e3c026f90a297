/*
 * Binds the fragment_async_camera layout, whose ConstraintLayout root contains a FrameLayout, a
 * ScrollView and a LinearLayout. The inflate overloads create the layout and pass its root to
 * bind. bind resolves the three children by id and either returns a fully populated binding or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.brarevel.skiserbia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarevel.skiserbia.R;

public final class FragmentAsyncCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayoutTop;

  @NonNull
  public final LinearLayout imageContainer;

  @NonNull
  public final ScrollView scrollView;

  private FragmentAsyncCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayoutTop, @NonNull LinearLayout imageContainer,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.frameLayoutTop = frameLayoutTop;
    this.imageContainer = imageContainer;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAsyncCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAsyncCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the new root. If attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_async_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAsyncCameraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order frameLayoutTop, imageContainer, scrollView. If imageContainer is
    // missing, id holds its value at the break and scrollView is not checked.
    missingId: {
      id = R.id.frameLayoutTop;
      FrameLayout frameLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTop == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      LinearLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three children are found.
      return new FragmentAsyncCameraBinding((ConstraintLayout) rootView, frameLayoutTop,
          imageContainer, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
