/*
 * Connects the fragment_settings layout to typed view references. inflate builds the view tree and
 * hands its root to bind, which looks up every required child by resource id and passes them all
 * to the private constructor. Every field is final and set once in that constructor, so a binding
 * always points at the tree it was built from. Callers either call inflate or call bind on a tree
 * they already hold. Both paths end in bind, so a layout lacking any listed id fails the same way,
 * with a NullPointerException naming that id.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.brarevel.skiserbia.R;

/**
 * Implements ViewBinding so that code working with any binding can reach the tree through getRoot
 * without knowing this class.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot; bind fills it with the same object it
   * stores in contraintSettings.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field from here on is a non-null view found by bind. None is looked up again after
   * construction, so a rebuilt tree needs a new binding.
   */
  @NonNull
  public final ConstraintLayout about;

  @NonNull
  public final CardView cardViewApplicationSettings;

  @NonNull
  public final CardView cardViewOtherSettings;

  @NonNull
  public final ConstraintLayout changeApplicationLanguage;

  /**
   * Not found by id: bind stores the root itself here, so this field and getRoot() return one
   * object.
   */
  @NonNull
  public final ConstraintLayout contraintSettings;

  /**
   * The divider fields are typed as plain View, so bind accepts a view of any class under these
   * ids.
   */
  @NonNull
  public final View divider10;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider12;

  @NonNull
  public final View divider16;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final FrameLayout frameLayoutTop;

  @NonNull
  public final ConstraintLayout helpCenter;

  @NonNull
  public final ImageView imageViewAbout;

  @NonNull
  public final ImageView imageViewHelpCentar;

  @NonNull
  public final ImageView imageViewLanguage;

  @NonNull
  public final ImageView imageViewRate;

  @NonNull
  public final ImageView imageViewTermsOfService;

  @NonNull
  public final ImageView imageViewTheme;

  @NonNull
  public final ConstraintLayout rate;

  @NonNull
  public final SwitchMaterial switchDarkLightTheme;

  @NonNull
  public final ConstraintLayout termsAndConditions;

  @NonNull
  public final TextView textViewAbout;

  @NonNull
  public final TextView textViewApplicationSettings;

  @NonNull
  public final TextView textViewChangeLanguage;

  @NonNull
  public final TextView textViewChangeTheme;

  @NonNull
  public final TextView textViewHelpCenter;

  @NonNull
  public final TextView textViewOtherSettings;

  @NonNull
  public final TextView textViewRate;

  @NonNull
  public final TextView textViewTermsOfService;

  /**
   * Private, so the only way to get an instance is through bind, which has already found every
   * argument; the constructor stores them as received with no checks.
   */
  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout about, @NonNull CardView cardViewApplicationSettings,
      @NonNull CardView cardViewOtherSettings, @NonNull ConstraintLayout changeApplicationLanguage,
      @NonNull ConstraintLayout contraintSettings, @NonNull View divider10,
      @NonNull View divider11, @NonNull View divider12, @NonNull View divider16,
      @NonNull View divider4, @NonNull View divider5, @NonNull FrameLayout frameLayoutTop,
      @NonNull ConstraintLayout helpCenter, @NonNull ImageView imageViewAbout,
      @NonNull ImageView imageViewHelpCentar, @NonNull ImageView imageViewLanguage,
      @NonNull ImageView imageViewRate, @NonNull ImageView imageViewTermsOfService,
      @NonNull ImageView imageViewTheme, @NonNull ConstraintLayout rate,
      @NonNull SwitchMaterial switchDarkLightTheme, @NonNull ConstraintLayout termsAndConditions,
      @NonNull TextView textViewAbout, @NonNull TextView textViewApplicationSettings,
      @NonNull TextView textViewChangeLanguage, @NonNull TextView textViewChangeTheme,
      @NonNull TextView textViewHelpCenter, @NonNull TextView textViewOtherSettings,
      @NonNull TextView textViewRate, @NonNull TextView textViewTermsOfService) {
    this.rootView = rootView;
    this.about = about;
    this.cardViewApplicationSettings = cardViewApplicationSettings;
    this.cardViewOtherSettings = cardViewOtherSettings;
    this.changeApplicationLanguage = changeApplicationLanguage;
    this.contraintSettings = contraintSettings;
    this.divider10 = divider10;
    this.divider11 = divider11;
    this.divider12 = divider12;
    this.divider16 = divider16;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.frameLayoutTop = frameLayoutTop;
    this.helpCenter = helpCenter;
    this.imageViewAbout = imageViewAbout;
    this.imageViewHelpCentar = imageViewHelpCentar;
    this.imageViewLanguage = imageViewLanguage;
    this.imageViewRate = imageViewRate;
    this.imageViewTermsOfService = imageViewTermsOfService;
    this.imageViewTheme = imageViewTheme;
    this.rate = rate;
    this.switchDarkLightTheme = switchDarkLightTheme;
    this.termsAndConditions = termsAndConditions;
    this.textViewAbout = textViewAbout;
    this.textViewApplicationSettings = textViewApplicationSettings;
    this.textViewChangeLanguage = textViewChangeLanguage;
    this.textViewChangeTheme = textViewChangeTheme;
    this.textViewHelpCenter = textViewHelpCenter;
    this.textViewOtherSettings = textViewOtherSettings;
    this.textViewRate = textViewRate;
    this.textViewTermsOfService = textViewTermsOfService;
  }

  /**
   * Returns the root given to bind; after inflate(inflater) that root has no parent until the
   * caller adds it somewhere.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the attach step calls
   * parent.addView directly.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot as false, so the inflater returns the layout's own root rather
    // than parent; a non-null parent is still used to build that root's layout params.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // Attaching here after inflating, instead of through the inflater, keeps root pointing at the
    // layout root that bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the fresh tree; if an id is missing it throws after root may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout and which holds a view for each id below.
   * The lookups run in a fixed order, so when several ids are missing, the error names the
   * earliest one in that order.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    // id is reassigned before each lookup, so at any break it holds exactly the id that failed.
    // The block ends in a return, so the code after it runs only after a failed lookup.
    missingId: {
      id = R.id.about;
      // The lookup returns null rather than throwing when nothing under rootView matches, which is
      // why each lookup is followed by its own null check.
      ConstraintLayout about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.cardViewApplicationSettings;
      CardView cardViewApplicationSettings = ViewBindings.findChildViewById(rootView, id);
      if (cardViewApplicationSettings == null) {
        break missingId;
      }

      id = R.id.cardViewOtherSettings;
      CardView cardViewOtherSettings = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOtherSettings == null) {
        break missingId;
      }

      id = R.id.changeApplicationLanguage;
      ConstraintLayout changeApplicationLanguage = ViewBindings.findChildViewById(rootView, id);
      if (changeApplicationLanguage == null) {
        break missingId;
      }

      // The root fills this field with no lookup and no null check; a root that is not a
      // ConstraintLayout throws ClassCastException here instead of the missing-id error.
      ConstraintLayout contraintSettings = (ConstraintLayout) rootView;

      id = R.id.divider10;
      View divider10 = ViewBindings.findChildViewById(rootView, id);
      if (divider10 == null) {
        break missingId;
      }

      id = R.id.divider11;
      View divider11 = ViewBindings.findChildViewById(rootView, id);
      if (divider11 == null) {
        break missingId;
      }

      id = R.id.divider12;
      View divider12 = ViewBindings.findChildViewById(rootView, id);
      if (divider12 == null) {
        break missingId;
      }

      id = R.id.divider16;
      View divider16 = ViewBindings.findChildViewById(rootView, id);
      if (divider16 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      // Each result is cast to the declared type on assignment, so a view of another class under
      // the id throws ClassCastException rather than breaking out to the missing-id path.
      id = R.id.frameLayoutTop;
      FrameLayout frameLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTop == null) {
        break missingId;
      }

      id = R.id.helpCenter;
      ConstraintLayout helpCenter = ViewBindings.findChildViewById(rootView, id);
      if (helpCenter == null) {
        break missingId;
      }

      id = R.id.imageViewAbout;
      ImageView imageViewAbout = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAbout == null) {
        break missingId;
      }

      id = R.id.imageViewHelpCentar;
      ImageView imageViewHelpCentar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHelpCentar == null) {
        break missingId;
      }

      id = R.id.imageViewLanguage;
      ImageView imageViewLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLanguage == null) {
        break missingId;
      }

      id = R.id.imageViewRate;
      ImageView imageViewRate = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRate == null) {
        break missingId;
      }

      id = R.id.imageViewTermsOfService;
      ImageView imageViewTermsOfService = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTermsOfService == null) {
        break missingId;
      }

      id = R.id.imageViewTheme;
      ImageView imageViewTheme = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTheme == null) {
        break missingId;
      }

      id = R.id.rate;
      ConstraintLayout rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      // The switch is the one view typed as SwitchMaterial; a plain switch or other view under
      // this id fails with the cast error described above, not with a missing-id message.
      id = R.id.switchDarkLightTheme;
      SwitchMaterial switchDarkLightTheme = ViewBindings.findChildViewById(rootView, id);
      if (switchDarkLightTheme == null) {
        break missingId;
      }

      id = R.id.termsAndConditions;
      ConstraintLayout termsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditions == null) {
        break missingId;
      }

      id = R.id.textViewAbout;
      TextView textViewAbout = ViewBindings.findChildViewById(rootView, id);
      if (textViewAbout == null) {
        break missingId;
      }

      id = R.id.textViewApplicationSettings;
      TextView textViewApplicationSettings = ViewBindings.findChildViewById(rootView, id);
      if (textViewApplicationSettings == null) {
        break missingId;
      }

      id = R.id.textViewChangeLanguage;
      TextView textViewChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textViewChangeLanguage == null) {
        break missingId;
      }

      id = R.id.textViewChangeTheme;
      TextView textViewChangeTheme = ViewBindings.findChildViewById(rootView, id);
      if (textViewChangeTheme == null) {
        break missingId;
      }

      id = R.id.textViewHelpCenter;
      TextView textViewHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (textViewHelpCenter == null) {
        break missingId;
      }

      id = R.id.textViewOtherSettings;
      TextView textViewOtherSettings = ViewBindings.findChildViewById(rootView, id);
      if (textViewOtherSettings == null) {
        break missingId;
      }

      id = R.id.textViewRate;
      TextView textViewRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate == null) {
        break missingId;
      }

      // This is the last lookup; passing its check means all 29 looked-up ids were found.
      id = R.id.textViewTermsOfService;
      TextView textViewTermsOfService = ViewBindings.findChildViewById(rootView, id);
      if (textViewTermsOfService == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field; with contraintSettings from the
      // earlier cast, both fields end up holding the same root object.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, about,
          cardViewApplicationSettings, cardViewOtherSettings, changeApplicationLanguage,
          contraintSettings, divider10, divider11, divider12, divider16, divider4, divider5,
          frameLayoutTop, helpCenter, imageViewAbout, imageViewHelpCentar, imageViewLanguage,
          imageViewRate, imageViewTermsOfService, imageViewTheme, rate, switchDarkLightTheme,
          termsAndConditions, textViewAbout, textViewApplicationSettings, textViewChangeLanguage,
          textViewChangeTheme, textViewHelpCenter, textViewOtherSettings, textViewRate,
          textViewTermsOfService);
    }
    // Reached only through a break. getResourceName turns the integer id into its full
    // package:type/entry name, so an absent textViewRate is reported by name rather than by
    // number. If the id is unknown to these resources, it throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout that lacks a view fail at bind time, before any field could be
    // dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
