/*
 * Gives typed access to a row layout whose root is a CardView holding two ImageViews and a
 * ConstraintLayout. Inflation never attaches through the inflater: the root is optionally added to
 * the parent afterwards and then passed to bind. bind looks up the three children in order and
 * fails with a NullPointerException naming the first missing id.
 */
package com.brarevel.skiserbia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarevel.skiserbia.R;

public final class ImageViewRowBinding implements ViewBinding {
  /**
   * The root is a CardView here, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewBlueBackground;

  /**
   * Typed as ConstraintLayout, so the view with this id must be that class or the assignment cast
   * in bind fails.
   */
  @NonNull
  public final ConstraintLayout relativeLayout1;

  private ImageViewRowBinding(@NonNull CardView rootView, @NonNull ImageView imageView,
      @NonNull ImageView imageViewBlueBackground, @NonNull ConstraintLayout relativeLayout1) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageViewBlueBackground = imageViewBlueBackground;
    this.relativeLayout1 = relativeLayout1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the row's CardView root is returned; a true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.image_view_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewRowBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this block to the error path below it.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewBlueBackground;
      ImageView imageViewBlueBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBlueBackground == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      ConstraintLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      // The CardView cast comes after the lookups, so if a child is missing and the root type is
      // also wrong, the missing child is reported.
      return new ImageViewRowBinding((CardView) rootView, imageView, imageViewBlueBackground,
          relativeLayout1);
    }
    // If only imageViewBlueBackground is absent, imageView passes, id is set to
    // R.id.imageViewBlueBackground, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
