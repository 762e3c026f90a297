/*
 * Gives typed, direct access to the views of the restaurant details screen so that callers need no
 * findViewById calls of their own. Control runs from either inflate overload, which builds the
 * view tree from R.layout.fragment_restaurant_details, to bind. bind looks up every required child
 * of the root by id, stops at the first one that is absent, and otherwise hands all of them to the
 * private constructor. The resulting object only holds references to views that live inside the
 * root returned by getRoot. Nothing here sets text, images or listeners; that is left to whoever
 * holds the binding.
 */
package com.brarevel.skiserbia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.brarevel.skiserbia.R;

public final class FragmentRestaurantDetailsBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; callers reach it only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and is set once by the constructor that bind calls, so for the
   * life of this binding it points at the same view inside the root's tree.
   */
  @NonNull
  public final CardView cardViewEmail;

  @NonNull
  public final CardView cardViewPhoneNumber;

  @NonNull
  public final CardView cardViewRestaurantPic1;

  @NonNull
  public final CardView cardViewRestaurantPic2;

  @NonNull
  public final CardView cardViewRestaurantPic3;

  @NonNull
  public final CardView cardViewRestaurantPic4;

  @NonNull
  public final CardView cardViewWebsite;

  @NonNull
  public final ImageView emailIcon;

  /**
   * Declared as FrameLayout, so bind demands that the view with this id be a FrameLayout; a view
   * of another type under this id fails with a ClassCastException at the lookup, not with the
   * missing-view message.
   */
  @NonNull
  public final FrameLayout frameLayoutTop;

  @NonNull
  public final ImageView imageViewPic1;

  @NonNull
  public final ImageView imageViewPic2;

  @NonNull
  public final ImageView imageViewPic3;

  @NonNull
  public final ImageView imageViewPic4;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final MaterialTextView textViewDash;

  @NonNull
  public final MaterialTextView textViewDescription;

  @NonNull
  public final MaterialTextView textViewDescriptionContent;

  @NonNull
  public final MaterialTextView textViewEmailContent;

  @NonNull
  public final MaterialTextView textViewEmailLabel;

  @NonNull
  public final MaterialTextView textViewForImageView4;

  @NonNull
  public final MaterialTextView textViewFrom;

  @NonNull
  public final MaterialTextView textViewLocation;

  @NonNull
  public final MaterialTextView textViewPhoneContent;

  @NonNull
  public final MaterialTextView textViewPhoneLabel;

  @NonNull
  public final MaterialTextView textViewRestaurantName;

  @NonNull
  public final MaterialTextView textViewTo;

  @NonNull
  public final MaterialTextView textViewWebsiteContent;

  @NonNull
  public final MaterialTextView textViewWebsiteLabel;

  @NonNull
  public final ImageView websiteIcon;

  private FragmentRestaurantDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewEmail, @NonNull CardView cardViewPhoneNumber,
      @NonNull CardView cardViewRestaurantPic1, @NonNull CardView cardViewRestaurantPic2,
      @NonNull CardView cardViewRestaurantPic3, @NonNull CardView cardViewRestaurantPic4,
      @NonNull CardView cardViewWebsite, @NonNull ImageView emailIcon,
      @NonNull FrameLayout frameLayoutTop, @NonNull ImageView imageViewPic1,
      @NonNull ImageView imageViewPic2, @NonNull ImageView imageViewPic3,
      @NonNull ImageView imageViewPic4, @NonNull ImageView phoneIcon,
      @NonNull MaterialTextView textViewDash, @NonNull MaterialTextView textViewDescription,
      @NonNull MaterialTextView textViewDescriptionContent,
      @NonNull MaterialTextView textViewEmailContent, @NonNull MaterialTextView textViewEmailLabel,
      @NonNull MaterialTextView textViewForImageView4, @NonNull MaterialTextView textViewFrom,
      @NonNull MaterialTextView textViewLocation, @NonNull MaterialTextView textViewPhoneContent,
      @NonNull MaterialTextView textViewPhoneLabel, @NonNull MaterialTextView textViewRestaurantName,
      @NonNull MaterialTextView textViewTo, @NonNull MaterialTextView textViewWebsiteContent,
      @NonNull MaterialTextView textViewWebsiteLabel, @NonNull ImageView websiteIcon) {
    this.rootView = rootView;
    this.cardViewEmail = cardViewEmail;
    this.cardViewPhoneNumber = cardViewPhoneNumber;
    this.cardViewRestaurantPic1 = cardViewRestaurantPic1;
    this.cardViewRestaurantPic2 = cardViewRestaurantPic2;
    this.cardViewRestaurantPic3 = cardViewRestaurantPic3;
    this.cardViewRestaurantPic4 = cardViewRestaurantPic4;
    this.cardViewWebsite = cardViewWebsite;
    this.emailIcon = emailIcon;
    this.frameLayoutTop = frameLayoutTop;
    this.imageViewPic1 = imageViewPic1;
    this.imageViewPic2 = imageViewPic2;
    this.imageViewPic3 = imageViewPic3;
    this.imageViewPic4 = imageViewPic4;
    this.phoneIcon = phoneIcon;
    this.textViewDash = textViewDash;
    this.textViewDescription = textViewDescription;
    this.textViewDescriptionContent = textViewDescriptionContent;
    this.textViewEmailContent = textViewEmailContent;
    this.textViewEmailLabel = textViewEmailLabel;
    this.textViewForImageView4 = textViewForImageView4;
    this.textViewFrom = textViewFrom;
    this.textViewLocation = textViewLocation;
    this.textViewPhoneContent = textViewPhoneContent;
    this.textViewPhoneLabel = textViewPhoneLabel;
    this.textViewRestaurantName = textViewRestaurantName;
    this.textViewTo = textViewTo;
    this.textViewWebsiteContent = textViewWebsiteContent;
    this.textViewWebsiteLabel = textViewWebsiteLabel;
    this.websiteIcon = websiteIcon;
  }

  /**
   * Returns the same root that was passed to bind, which is the view a fragment or activity would
   * hand back as its content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the inflater has no parent to build layout params from, so the
   * root's layout_ attributes in the XML are not applied until something adds the view to a
   * container.
   */
  @NonNull
  public static FragmentRestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that it only supplies layout params;
    // attaching is done by hand below because inflating with attach set to true would return the
    // parent instead of the inflated root, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_restaurant_details, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, since addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be used on a view tree that was inflated elsewhere, as long as it has the same ids
   * and view types. Views are searched for below rootView, and the checks run in a fixed order, so
   * when several views are absent only the first one in that order is reported.
   */
  @NonNull
  public static FragmentRestaurantDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is written before each lookup so that when the break fires it still holds the id that
      // failed. For example, if cardViewEmail is found but cardViewPhoneNumber is not, id equals
      // R.id.cardViewPhoneNumber when control leaves the block.
      id = R.id.cardViewEmail;
      // The generic lookup result is cast to the declared local type at this assignment, so a view
      // found under the right id but of the wrong class throws ClassCastException here and never
      // reaches the null check.
      CardView cardViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (cardViewEmail == null) {
        break missingId;
      }

      id = R.id.cardViewPhoneNumber;
      CardView cardViewPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPhoneNumber == null) {
        break missingId;
      }

      id = R.id.cardViewRestaurantPic1;
      CardView cardViewRestaurantPic1 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRestaurantPic1 == null) {
        break missingId;
      }

      id = R.id.cardViewRestaurantPic2;
      CardView cardViewRestaurantPic2 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRestaurantPic2 == null) {
        break missingId;
      }

      id = R.id.cardViewRestaurantPic3;
      CardView cardViewRestaurantPic3 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRestaurantPic3 == null) {
        break missingId;
      }

      id = R.id.cardViewRestaurantPic4;
      CardView cardViewRestaurantPic4 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRestaurantPic4 == null) {
        break missingId;
      }

      id = R.id.cardViewWebsite;
      CardView cardViewWebsite = ViewBindings.findChildViewById(rootView, id);
      if (cardViewWebsite == null) {
        break missingId;
      }

      id = R.id.emailIcon;
      ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailIcon == null) {
        break missingId;
      }

      id = R.id.frameLayoutTop;
      FrameLayout frameLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTop == null) {
        break missingId;
      }

      id = R.id.imageViewPic1;
      ImageView imageViewPic1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPic1 == null) {
        break missingId;
      }

      id = R.id.imageViewPic2;
      ImageView imageViewPic2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPic2 == null) {
        break missingId;
      }

      id = R.id.imageViewPic3;
      ImageView imageViewPic3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPic3 == null) {
        break missingId;
      }

      id = R.id.imageViewPic4;
      ImageView imageViewPic4 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPic4 == null) {
        break missingId;
      }

      id = R.id.phoneIcon;
      ImageView phoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (phoneIcon == null) {
        break missingId;
      }

      id = R.id.textViewDash;
      MaterialTextView textViewDash = ViewBindings.findChildViewById(rootView, id);
      if (textViewDash == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      MaterialTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewDescriptionContent;
      MaterialTextView textViewDescriptionContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescriptionContent == null) {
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

      id = R.id.textViewForImageView4;
      MaterialTextView textViewForImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewForImageView4 == null) {
        break missingId;
      }

      id = R.id.textViewFrom;
      MaterialTextView textViewFrom = ViewBindings.findChildViewById(rootView, id);
      if (textViewFrom == null) {
        break missingId;
      }

      id = R.id.textViewLocation;
      MaterialTextView textViewLocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewLocation == null) {
        break missingId;
      }

      id = R.id.textViewPhoneContent;
      MaterialTextView textViewPhoneContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhoneContent == null) {
        break missingId;
      }

      id = R.id.textViewPhoneLabel;
      MaterialTextView textViewPhoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhoneLabel == null) {
        break missingId;
      }

      id = R.id.textViewRestaurantName;
      MaterialTextView textViewRestaurantName = ViewBindings.findChildViewById(rootView, id);
      if (textViewRestaurantName == null) {
        break missingId;
      }

      id = R.id.textViewTo;
      MaterialTextView textViewTo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTo == null) {
        break missingId;
      }

      id = R.id.textViewWebsiteContent;
      MaterialTextView textViewWebsiteContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewWebsiteContent == null) {
        break missingId;
      }

      id = R.id.textViewWebsiteLabel;
      MaterialTextView textViewWebsiteLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewWebsiteLabel == null) {
        break missingId;
      }

      // Control reaches the return only after this last check passes, so a binding is never built
      // from a partial set of views.
      id = R.id.websiteIcon;
      ImageView websiteIcon = ViewBindings.findChildViewById(rootView, id);
      if (websiteIcon == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout only at this point, after all child lookups
      // have succeeded; a root of another type fails here with a ClassCastException even though
      // every child was found.
      return new FragmentRestaurantDetailsBinding((ConstraintLayout) rootView, cardViewEmail,
          cardViewPhoneNumber, cardViewRestaurantPic1, cardViewRestaurantPic2, cardViewRestaurantPic3,
          cardViewRestaurantPic4, cardViewWebsite, emailIcon, frameLayoutTop, imageViewPic1,
          imageViewPic2, imageViewPic3, imageViewPic4, phoneIcon, textViewDash, textViewDescription,
          textViewDescriptionContent, textViewEmailContent, textViewEmailLabel,
          textViewForImageView4, textViewFrom, textViewLocation, textViewPhoneContent,
          textViewPhoneLabel, textViewRestaurantName, textViewTo, textViewWebsiteContent,
          textViewWebsiteLabel, websiteIcon);
    }
    // getResourceName turns the numeric id into its full package:id/name form, so the message
    // names the view, for example ending in "id/cardViewPhoneNumber", rather than showing a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means that callers of bind and inflate either get a fully
    // filled binding or get no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
