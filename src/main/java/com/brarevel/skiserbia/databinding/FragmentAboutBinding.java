/*
 * Binds the fragment_about layout: a ConstraintLayout root holding an ArcView, a nested
 * ConstraintLayout, a ScrollView, FrameLayouts, plain and circular image views, and text views.
 * Callers either inflate the layout through one of the two inflate overloads or pass an already
 * inflated root to bind. Both paths end in bind, which resolves all twenty-two child ids one after
 * another and stops at the first missing one with a NullPointerException naming it. The resulting
 * instance exposes each view as a final public field for the lifetime of the binding.
 */
package com.brarevel.skiserbia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarevel.skiserbia.R;

import de.hdodenhof.circleimageview.CircleImageView;

import io.github.florent37.shapeofview.shapes.ArcView;

public final class FragmentAboutBinding implements ViewBinding {
  /**
   * Exposed through getRoot. Its ConstraintLayout type comes from the cast in bind, so a root of
   * any other class cannot be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ArcView is a container from the shapeofview library, so callers get that class's shaping API
   * rather than a plain View.
   */
  @NonNull
  public final ArcView arcView;

  /**
   * A second ConstraintLayout found by id beneath the root. It is a separate view from rootView,
   * and layout changes meant for the whole screen must target the one returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout constrainAboutFrag;

  @NonNull
  public final ImageView imageViewCategory;

  @NonNull
  public final ImageView imageViewCategory1;

  /**
   * The three CircleImageView fields come from the hdodenhof circleimageview library. They are
   * typed as that class, so its circle-specific setters are available without a cast, and a layout
   * element of any other class under these ids fails the implicit cast in bind.
   */
  @NonNull
  public final CircleImageView imageViewCircleBackground;

  @NonNull
  public final CircleImageView imageViewCircleBackground1;

  @NonNull
  public final ImageView imageViewEmailSocial;

  @NonNull
  public final ImageView imageViewFirstSnowIcon;

  @NonNull
  public final ImageView imageViewFlixeron;

  @NonNull
  public final CircleImageView imageViewIconOverview;

  @NonNull
  public final ImageView imageViewInstagramAbout;

  @NonNull
  public final ImageView imageViewSecondSnowIcon;

  @NonNull
  public final ImageView imageViewThirdSnowIcon;

  /**
   * Although the name says image view, this field and imageViewYoutubeAbout are typed FrameLayout.
   * Callers get the container, and any ImageView inside it has to be reached through the
   * container.
   */
  @NonNull
  public final FrameLayout imageViewTwitterAbout;

  @NonNull
  public final FrameLayout imageViewYoutubeAbout;

  /**
   * The ScrollView is looked up like every other child, so scrolling code can use this field
   * instead of calling findViewById.
   */
  @NonNull
  public final ScrollView scrollAboutFrag;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textViewAuthor;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. This is what lets
   * every field carry a non-null guarantee.
   */
  private FragmentAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ArcView arcView,
      @NonNull ConstraintLayout constrainAboutFrag, @NonNull ImageView imageViewCategory,
      @NonNull ImageView imageViewCategory1,
      @NonNull CircleImageView imageViewCircleBackground,
      @NonNull CircleImageView imageViewCircleBackground1,
      @NonNull ImageView imageViewEmailSocial, @NonNull ImageView imageViewFirstSnowIcon,
      @NonNull ImageView imageViewFlixeron, @NonNull CircleImageView imageViewIconOverview,
      @NonNull ImageView imageViewInstagramAbout, @NonNull ImageView imageViewSecondSnowIcon,
      @NonNull ImageView imageViewThirdSnowIcon, @NonNull FrameLayout imageViewTwitterAbout,
      @NonNull FrameLayout imageViewYoutubeAbout, @NonNull ScrollView scrollAboutFrag,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textViewAuthor) {
    this.rootView = rootView;
    this.arcView = arcView;
    this.constrainAboutFrag = constrainAboutFrag;
    this.imageViewCategory = imageViewCategory;
    this.imageViewCategory1 = imageViewCategory1;
    this.imageViewCircleBackground = imageViewCircleBackground;
    this.imageViewCircleBackground1 = imageViewCircleBackground1;
    this.imageViewEmailSocial = imageViewEmailSocial;
    this.imageViewFirstSnowIcon = imageViewFirstSnowIcon;
    this.imageViewFlixeron = imageViewFlixeron;
    this.imageViewIconOverview = imageViewIconOverview;
    this.imageViewInstagramAbout = imageViewInstagramAbout;
    this.imageViewSecondSnowIcon = imageViewSecondSnowIcon;
    this.imageViewThirdSnowIcon = imageViewThirdSnowIcon;
    this.imageViewTwitterAbout = imageViewTwitterAbout;
    this.imageViewYoutubeAbout = imageViewYoutubeAbout;
    this.scrollAboutFrag = scrollAboutFrag;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textViewAuthor = textViewAuthor;
  }

  /**
   * Returns the same root that bind received or that inflate created. Fragments typically return
   * it from onCreateView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The root's layout_ attributes are
    // then not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not parent, comes back from inflate while still
    // getting parent-based layout parameters. attachToParent true requires a non-null parent,
    // otherwise parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order the fields are declared, and id is reassigned before each one. A
    // null result breaks out with id still naming the missing view. For example, if
    // imageViewFlixeron is absent, the lookups before it succeed, the ones after it never run, and
    // the message names imageViewFlixeron.
    missingId: {
      id = R.id.arcView;
      ArcView arcView = ViewBindings.findChildViewById(rootView, id);
      if (arcView == null) {
        break missingId;
      }

      id = R.id.constrainAboutFrag;
      ConstraintLayout constrainAboutFrag = ViewBindings.findChildViewById(rootView, id);
      if (constrainAboutFrag == null) {
        break missingId;
      }

      id = R.id.imageViewCategory;
      ImageView imageViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCategory == null) {
        break missingId;
      }

      id = R.id.imageViewCategory1;
      ImageView imageViewCategory1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCategory1 == null) {
        break missingId;
      }

      id = R.id.imageViewCircleBackground;
      CircleImageView imageViewCircleBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCircleBackground == null) {
        break missingId;
      }

      id = R.id.imageViewCircleBackground1;
      CircleImageView imageViewCircleBackground1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCircleBackground1 == null) {
        break missingId;
      }

      id = R.id.imageViewEmailSocial;
      ImageView imageViewEmailSocial = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmailSocial == null) {
        break missingId;
      }

      id = R.id.imageViewFirstSnowIcon;
      ImageView imageViewFirstSnowIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFirstSnowIcon == null) {
        break missingId;
      }

      id = R.id.imageViewFlixeron;
      ImageView imageViewFlixeron = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFlixeron == null) {
        break missingId;
      }

      id = R.id.imageViewIconOverview;
      CircleImageView imageViewIconOverview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconOverview == null) {
        break missingId;
      }

      id = R.id.imageViewInstagramAbout;
      ImageView imageViewInstagramAbout = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInstagramAbout == null) {
        break missingId;
      }

      id = R.id.imageViewSecondSnowIcon;
      ImageView imageViewSecondSnowIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSecondSnowIcon == null) {
        break missingId;
      }

      id = R.id.imageViewThirdSnowIcon;
      ImageView imageViewThirdSnowIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewThirdSnowIcon == null) {
        break missingId;
      }

      id = R.id.imageViewTwitterAbout;
      FrameLayout imageViewTwitterAbout = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTwitterAbout == null) {
        break missingId;
      }

      id = R.id.imageViewYoutubeAbout;
      FrameLayout imageViewYoutubeAbout = ViewBindings.findChildViewById(rootView, id);
      if (imageViewYoutubeAbout == null) {
        break missingId;
      }

      id = R.id.scrollAboutFrag;
      ScrollView scrollAboutFrag = ViewBindings.findChildViewById(rootView, id);
      if (scrollAboutFrag == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textViewAuthor;
      TextView textViewAuthor = ViewBindings.findChildViewById(rootView, id);
      if (textViewAuthor == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned views. The cast of rootView happens only
      // here, after the children are resolved.
      return new FragmentAboutBinding((ConstraintLayout) rootView, arcView, constrainAboutFrag,
          imageViewCategory, imageViewCategory1, imageViewCircleBackground,
          imageViewCircleBackground1, imageViewEmailSocial, imageViewFirstSnowIcon,
          imageViewFlixeron, imageViewIconOverview, imageViewInstagramAbout,
          imageViewSecondSnowIcon, imageViewThirdSnowIcon, imageViewTwitterAbout,
          imageViewYoutubeAbout, scrollAboutFrag, textView11, textView12, textView13, textView7,
          textView8, textViewAuthor);
    }
    // The resource name comes back in package:type/entry form, so the message shows the layout id
    // a maintainer must restore in fragment_about.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
