/*
 * Binds the add-property screen's layout: a ConstraintLayout root holding an email card, a hotels
 * card with an image holder and icons, and text views for apartment name, location, category and
 * email. inflate builds the tree from R.layout.fragment_property_add and passes it to bind, which
 * looks up all twelve children in declaration order. If every lookup succeeds, the holder is built
 * from them; the first failure stops the search and throws with that view's resource name. All
 * fields are final, so the holder stays tied to one inflated tree.
 */
package com.brarevel.skiserbia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.brarevel.skiserbia.R;

public final class FragmentPropertyAddBinding implements ViewBinding {
  /**
   * Returned by getRoot and not exposed as a public field, so callers reach the root only through
   * that method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewEmail;

  @NonNull
  public final CardView cardViewHotels;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final FrameLayout frameLayoutHotelsImageHolder;

  @NonNull
  public final View frameLayoutTop;

  @NonNull
  public final ImageView imageViewHotelIcon;

  @NonNull
  public final ImageView imageViewHotels;

  @NonNull
  public final MaterialTextView textViewApartmentName;

  @NonNull
  public final MaterialTextView textViewEmailContent;

  @NonNull
  public final MaterialTextView textViewEmailLabel;

  /**
   * Typed as a plain TextView rather than MaterialTextView, so the lookup result is assigned to
   * TextView and any TextView subclass in the layout satisfies it.
   */
  @NonNull
  public final TextView textViewHotelCategoryName;

  @NonNull
  public final MaterialTextView textViewLocation;

  /**
   * Private so that instances come only from bind, after each view has been found and assigned to
   * its declared type.
   */
  private FragmentPropertyAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewEmail, @NonNull CardView cardViewHotels,
      @NonNull ImageView emailIcon, @NonNull FrameLayout frameLayoutHotelsImageHolder,
      @NonNull View frameLayoutTop, @NonNull ImageView imageViewHotelIcon,
      @NonNull ImageView imageViewHotels, @NonNull MaterialTextView textViewApartmentName,
      @NonNull MaterialTextView textViewEmailContent, @NonNull MaterialTextView textViewEmailLabel,
      @NonNull TextView textViewHotelCategoryName, @NonNull MaterialTextView textViewLocation) {
    this.rootView = rootView;
    this.cardViewEmail = cardViewEmail;
    this.cardViewHotels = cardViewHotels;
    this.emailIcon = emailIcon;
    this.frameLayoutHotelsImageHolder = frameLayoutHotelsImageHolder;
    this.frameLayoutTop = frameLayoutTop;
    this.imageViewHotelIcon = imageViewHotelIcon;
    this.imageViewHotels = imageViewHotels;
    this.textViewApartmentName = textViewApartmentName;
    this.textViewEmailContent = textViewEmailContent;
    this.textViewEmailLabel = textViewEmailLabel;
    this.textViewHotelCategoryName = textViewHotelCategoryName;
    this.textViewLocation = textViewLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPropertyAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, provides the root's layout params; setting attachToParent to true then
   * adds the view to it, which requires a non-null parent.
   */
  @NonNull
  public static FragmentPropertyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_property_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPropertyAddBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The label lets any failed lookup leave the block with break, skipping the constructor call;
    // the last value written to id is what gets reported.
    missingId: {
      id = R.id.cardViewEmail;
      CardView cardViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (cardViewEmail == null) {
        break missingId;
      }

      id = R.id.cardViewHotels;
      CardView cardViewHotels = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHotels == null) {
        break missingId;
      }

      id = R.id.emailIcon;
      ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailIcon == null) {
        break missingId;
      }

      // A mismatched type also fails here: if the view found under this ID is not a FrameLayout,
      // the assignment throws ClassCastException rather than reaching the missing-ID message.
      id = R.id.frameLayoutHotelsImageHolder;
      FrameLayout frameLayoutHotelsImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutHotelsImageHolder == null) {
        break missingId;
      }

      id = R.id.frameLayoutTop;
      View frameLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTop == null) {
        break missingId;
      }

      id = R.id.imageViewHotelIcon;
      ImageView imageViewHotelIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHotelIcon == null) {
        break missingId;
      }

      id = R.id.imageViewHotels;
      ImageView imageViewHotels = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHotels == null) {
        break missingId;
      }

      id = R.id.textViewApartmentName;
      MaterialTextView textViewApartmentName = ViewBindings.findChildViewById(rootView, id);
      if (textViewApartmentName == null) {
        break missingId;
      }

      id = R.id.textViewEmailContent;
      MaterialTextView textViewEmailContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmailContent == null) {
        break missingId;
      }

      id = R.id.textViewEmailLabel;
      MaterialTextView textViewEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmailLabel == null) {
        break missingId;
      }

      id = R.id.textViewHotelCategoryName;
      TextView textViewHotelCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (textViewHotelCategoryName == null) {
        break missingId;
      }

      id = R.id.textViewLocation;
      MaterialTextView textViewLocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewLocation == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all twelve lookups pass, so a wrong root
      // type surfaces after the children are already found.
      return new FragmentPropertyAddBinding((ConstraintLayout) rootView, cardViewEmail,
          cardViewHotels, emailIcon, frameLayoutHotelsImageHolder, frameLayoutTop, imageViewHotelIcon,
          imageViewHotels, textViewApartmentName, textViewEmailContent, textViewEmailLabel,
          textViewHotelCategoryName, textViewLocation);
    }
    // For example, a layout without textViewLocation fails on the last check, and the message
    // names that ID in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
