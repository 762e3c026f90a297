/*
 * Gives typed, non-null access to thirty child views of the help center layout and to its
 * ConstraintLayout root. inflate builds the layout from resources and hands the root to bind. bind
 * can also be called alone on an existing tree. bind looks up every id in a fixed order and stops
 * at the first one absent, throwing with its resource name. Otherwise it passes all views to the
 * private constructor, after which the object only holds the references. Fields, constructor
 * parameters and lookups all follow the same order, sorted by the spelling of the ids.
 */
package com.brarevel.skiserbia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarevel.skiserbia.R;

import de.hdodenhof.circleimageview.CircleImageView;

import io.github.florent37.shapeofview.shapes.ArcView;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class FragmentHelpCenterBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind stores here the very view it was given, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ArcView arcView;

  /**
   * The constraint, expandableLayout and imageViewDown groups each have four members, suffixed
   * First, Second, Third and Forth. Because ordering goes by spelling, Forth sits before Second.
   */
  @NonNull
  public final ConstraintLayout constraintFirst;

  @NonNull
  public final ConstraintLayout constraintForth;

  @NonNull
  public final ConstraintLayout constraintSecond;

  @NonNull
  public final ConstraintLayout constraintThird;

  /**
   * ExpandableLayout comes from the cachapa expandablelayout library. This class only stores the
   * reference and sets no expanded state on it.
   */
  @NonNull
  public final ExpandableLayout expandableLayoutFirst;

  @NonNull
  public final ExpandableLayout expandableLayoutForth;

  @NonNull
  public final ExpandableLayout expandableLayoutSecond;

  @NonNull
  public final ExpandableLayout expandableLayoutThird;

  @NonNull
  public final ImageView imageViewDownFirst;

  @NonNull
  public final ImageView imageViewDownForth;

  @NonNull
  public final ImageView imageViewDownSecond;

  @NonNull
  public final ImageView imageViewDownThird;

  /**
   * The snow icon group has three members, First, Second and Third, unlike the four-member groups
   * above.
   */
  @NonNull
  public final ImageView imageViewFirstSnowIcon;

  /**
   * The type is CircleImageView from the hdodenhof library, not a plain ImageView, so the layout
   * must declare that class under this id.
   */
  @NonNull
  public final CircleImageView imageViewIconOverview;

  @NonNull
  public final ImageView imageViewSecondSnowIcon;

  @NonNull
  public final ImageView imageViewThirdSnowIcon;

  /**
   * textView14 and textView15 come before textView4 because ids are compared character by
   * character, and '1' sorts before '4'.
   */
  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView4;

  /**
   * Question and answer text views come in pairs for Entries, Third and Forth. Each view is looked
   * up separately, so either member of a pair can be the one reported missing.
   */
  @NonNull
  public final TextView textViewEntriesAns;

  @NonNull
  public final TextView textViewEntriesQuestion;

  @NonNull
  public final TextView textViewForthAns;

  @NonNull
  public final TextView textViewForthQuestion;

  /**
   * The Stubce text views are the bare name followed by suffixes 1, 2 and 3, four in all.
   */
  @NonNull
  public final TextView textViewStubce;

  @NonNull
  public final TextView textViewStubce1;

  @NonNull
  public final TextView textViewStubce2;

  @NonNull
  public final TextView textViewStubce3;

  @NonNull
  public final TextView textViewThirdAns;

  @NonNull
  public final TextView textViewThirdQuestion;

  /**
   * Takes the root plus thirty children in field order. With this many parameters of the same
   * type, swapping two arguments still compiles, so the call in bind must keep this exact order.
   */
  private FragmentHelpCenterBinding(@NonNull ConstraintLayout rootView, @NonNull ArcView arcView,
      @NonNull ConstraintLayout constraintFirst, @NonNull ConstraintLayout constraintForth,
      @NonNull ConstraintLayout constraintSecond, @NonNull ConstraintLayout constraintThird,
      @NonNull ExpandableLayout expandableLayoutFirst,
      @NonNull ExpandableLayout expandableLayoutForth,
      @NonNull ExpandableLayout expandableLayoutSecond,
      @NonNull ExpandableLayout expandableLayoutThird, @NonNull ImageView imageViewDownFirst,
      @NonNull ImageView imageViewDownForth, @NonNull ImageView imageViewDownSecond,
      @NonNull ImageView imageViewDownThird, @NonNull ImageView imageViewFirstSnowIcon,
      @NonNull CircleImageView imageViewIconOverview, @NonNull ImageView imageViewSecondSnowIcon,
      @NonNull ImageView imageViewThirdSnowIcon, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull TextView textView4,
      @NonNull TextView textViewEntriesAns, @NonNull TextView textViewEntriesQuestion,
      @NonNull TextView textViewForthAns, @NonNull TextView textViewForthQuestion,
      @NonNull TextView textViewStubce, @NonNull TextView textViewStubce1,
      @NonNull TextView textViewStubce2, @NonNull TextView textViewStubce3,
      @NonNull TextView textViewThirdAns, @NonNull TextView textViewThirdQuestion) {
    this.rootView = rootView;
    this.arcView = arcView;
    this.constraintFirst = constraintFirst;
    this.constraintForth = constraintForth;
    this.constraintSecond = constraintSecond;
    this.constraintThird = constraintThird;
    this.expandableLayoutFirst = expandableLayoutFirst;
    this.expandableLayoutForth = expandableLayoutForth;
    this.expandableLayoutSecond = expandableLayoutSecond;
    this.expandableLayoutThird = expandableLayoutThird;
    this.imageViewDownFirst = imageViewDownFirst;
    this.imageViewDownForth = imageViewDownForth;
    this.imageViewDownSecond = imageViewDownSecond;
    this.imageViewDownThird = imageViewDownThird;
    this.imageViewFirstSnowIcon = imageViewFirstSnowIcon;
    this.imageViewIconOverview = imageViewIconOverview;
    this.imageViewSecondSnowIcon = imageViewSecondSnowIcon;
    this.imageViewThirdSnowIcon = imageViewThirdSnowIcon;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView4 = textView4;
    this.textViewEntriesAns = textViewEntriesAns;
    this.textViewEntriesQuestion = textViewEntriesQuestion;
    this.textViewForthAns = textViewForthAns;
    this.textViewForthQuestion = textViewForthQuestion;
    this.textViewStubce = textViewStubce;
    this.textViewStubce1 = textViewStubce1;
    this.textViewStubce2 = textViewStubce2;
    this.textViewStubce3 = textViewStubce3;
    this.textViewThirdAns = textViewThirdAns;
    this.textViewThirdQuestion = textViewThirdQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so root is always the layout's own root
    // view. When attachToParent is true, parent must be non-null, because addView is then called
    // on it.
    View root = inflater.inflate(R.layout.fragment_help_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpCenterBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the code after this block. id is assigned before each lookup,
    // so it always names the view that was just found missing.
    missingId: {
      id = R.id.arcView;
      // findChildViewById searches the root's descendants but not the root itself, and returns
      // null when nothing matches. The generic result is cast when assigned to this ArcView local,
      // so a layout declaring another class under this id throws ClassCastException here rather
      // than returning null.
      ArcView arcView = ViewBindings.findChildViewById(rootView, id);
      if (arcView == null) {
        break missingId;
      }

      id = R.id.constraintFirst;
      ConstraintLayout constraintFirst = ViewBindings.findChildViewById(rootView, id);
      if (constraintFirst == null) {
        break missingId;
      }

      id = R.id.constraintForth;
      ConstraintLayout constraintForth = ViewBindings.findChildViewById(rootView, id);
      if (constraintForth == null) {
        break missingId;
      }

      id = R.id.constraintSecond;
      ConstraintLayout constraintSecond = ViewBindings.findChildViewById(rootView, id);
      if (constraintSecond == null) {
        break missingId;
      }

      id = R.id.constraintThird;
      ConstraintLayout constraintThird = ViewBindings.findChildViewById(rootView, id);
      if (constraintThird == null) {
        break missingId;
      }

      id = R.id.expandableLayoutFirst;
      ExpandableLayout expandableLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayoutFirst == null) {
        break missingId;
      }

      id = R.id.expandableLayoutForth;
      ExpandableLayout expandableLayoutForth = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayoutForth == null) {
        break missingId;
      }

      id = R.id.expandableLayoutSecond;
      ExpandableLayout expandableLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayoutSecond == null) {
        break missingId;
      }

      id = R.id.expandableLayoutThird;
      ExpandableLayout expandableLayoutThird = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayoutThird == null) {
        break missingId;
      }

      id = R.id.imageViewDownFirst;
      ImageView imageViewDownFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDownFirst == null) {
        break missingId;
      }

      id = R.id.imageViewDownForth;
      ImageView imageViewDownForth = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDownForth == null) {
        break missingId;
      }

      id = R.id.imageViewDownSecond;
      ImageView imageViewDownSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDownSecond == null) {
        break missingId;
      }

      id = R.id.imageViewDownThird;
      ImageView imageViewDownThird = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDownThird == null) {
        break missingId;
      }

      id = R.id.imageViewFirstSnowIcon;
      ImageView imageViewFirstSnowIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFirstSnowIcon == null) {
        break missingId;
      }

      id = R.id.imageViewIconOverview;
      // The assignment checks that this id's view really is a CircleImageView. An ImageView of any
      // other class fails with ClassCastException, not with the missing-view message.
      CircleImageView imageViewIconOverview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconOverview == null) {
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

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textViewEntriesAns;
      TextView textViewEntriesAns = ViewBindings.findChildViewById(rootView, id);
      if (textViewEntriesAns == null) {
        break missingId;
      }

      // When several views are absent, only the earliest in this order is reported. For example,
      // with both textView4 and textViewThirdAns missing, the message names textView4, because its
      // check runs first.
      id = R.id.textViewEntriesQuestion;
      TextView textViewEntriesQuestion = ViewBindings.findChildViewById(rootView, id);
      if (textViewEntriesQuestion == null) {
        break missingId;
      }

      id = R.id.textViewForthAns;
      TextView textViewForthAns = ViewBindings.findChildViewById(rootView, id);
      if (textViewForthAns == null) {
        break missingId;
      }

      id = R.id.textViewForthQuestion;
      TextView textViewForthQuestion = ViewBindings.findChildViewById(rootView, id);
      if (textViewForthQuestion == null) {
        break missingId;
      }

      id = R.id.textViewStubce;
      TextView textViewStubce = ViewBindings.findChildViewById(rootView, id);
      if (textViewStubce == null) {
        break missingId;
      }

      id = R.id.textViewStubce1;
      TextView textViewStubce1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewStubce1 == null) {
        break missingId;
      }

      id = R.id.textViewStubce2;
      TextView textViewStubce2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewStubce2 == null) {
        break missingId;
      }

      id = R.id.textViewStubce3;
      TextView textViewStubce3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewStubce3 == null) {
        break missingId;
      }

      id = R.id.textViewThirdAns;
      TextView textViewThirdAns = ViewBindings.findChildViewById(rootView, id);
      if (textViewThirdAns == null) {
        break missingId;
      }

      id = R.id.textViewThirdQuestion;
      TextView textViewThirdQuestion = ViewBindings.findChildViewById(rootView, id);
      if (textViewThirdQuestion == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, and rootView must itself be a
      // ConstraintLayout or this cast throws.
      return new FragmentHelpCenterBinding((ConstraintLayout) rootView, arcView, constraintFirst,
          constraintForth, constraintSecond, constraintThird, expandableLayoutFirst,
          expandableLayoutForth, expandableLayoutSecond, expandableLayoutThird, imageViewDownFirst,
          imageViewDownForth, imageViewDownSecond, imageViewDownThird, imageViewFirstSnowIcon,
          imageViewIconOverview, imageViewSecondSnowIcon, imageViewThirdSnowIcon, textView14,
          textView15, textView4, textViewEntriesAns, textViewEntriesQuestion, textViewForthAns,
          textViewForthQuestion, textViewStubce, textViewStubce1, textViewStubce2, textViewStubce3,
          textViewThirdAns, textViewThirdQuestion);
    }
    // getResourceName turns the numeric id into its package:type/name form. The
    // NullPointerException then carries that name, so a layout that dropped a view fails with a
    // readable message at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
