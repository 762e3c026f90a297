/*
 * Binds the views of the slope_row layout to typed fields. inflate builds the layout without
 * attaching it, optionally adds it to the parent, and then hands the root to bind. bind looks up
 * five child views by id and builds the binding only if all of them are found. The root must be a
 * ConstraintLayout because bind casts it, and getRoot returns that root.
 */
package com.brarevel.skiserbia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarevel.skiserbia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SlopeRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CircleImageView imageViewDifficulty;

  @NonNull
  public final TextView textViewMark;

  @NonNull
  public final TextView textViewRowTitle;

  @NonNull
  public final ImageView workingIndicator;

  private SlopeRowBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull CircleImageView imageViewDifficulty, @NonNull TextView textViewMark,
      @NonNull TextView textViewRowTitle, @NonNull ImageView workingIndicator) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageViewDifficulty = imageViewDifficulty;
    this.textViewMark = textViewMark;
    this.textViewRowTitle = textViewRowTitle;
    this.workingIndicator = workingIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlopeRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlopeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the view afterwards, so root is always the layout's
    // own root rather than the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.slope_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlopeRowBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported.
    int id;
    // Labeled block: any break skips the return and falls through to the error path, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.card_view;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageViewDifficulty;
      CircleImageView imageViewDifficulty =
          (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewDifficulty == null) {
        break missingId;
      }

      id = R.id.textViewMark;
      TextView textViewMark = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewMark == null) {
        break missingId;
      }

      id = R.id.textViewRowTitle;
      TextView textViewRowTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewRowTitle == null) {
        break missingId;
      }

      id = R.id.workingIndicator;
      ImageView workingIndicator = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (workingIndicator == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new SlopeRowBinding((ConstraintLayout) rootView, cardView, imageViewDifficulty,
          textViewMark, textViewRowTitle, workingIndicator);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
