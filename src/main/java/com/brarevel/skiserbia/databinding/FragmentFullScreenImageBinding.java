/*
 * Binds the fragment_full_screen_image layout: a ConstraintLayout root containing a FrameLayout
 * and an ImageView. The inflate overloads create the layout and hand it to bind. bind finds both
 * children by id, in that order, and builds the binding only if both exist, otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.brarevel.skiserbia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarevel.skiserbia.R;

public final class FragmentFullScreenImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayoutTop;

  @NonNull
  public final ImageView fullScreenImage;

  private FragmentFullScreenImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayoutTop, @NonNull ImageView fullScreenImage) {
    this.rootView = rootView;
    this.frameLayoutTop = frameLayoutTop;
    this.fullScreenImage = fullScreenImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullScreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root comes back and is passed to bind. attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_full_screen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullScreenImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // R.id.frameLayoutTop is the same id constant that FragmentAsyncCameraBinding uses. Each
      // binding searches only beneath its own root, so the shared id does not mix views across
      // layouts.
      id = R.id.frameLayoutTop;
      FrameLayout frameLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTop == null) {
        break missingId;
      }

      id = R.id.fullScreenImage;
      ImageView fullScreenImage = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenImage == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root must be a ConstraintLayout for the cast.
      return new FragmentFullScreenImageBinding((ConstraintLayout) rootView, frameLayoutTop,
          fullScreenImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
