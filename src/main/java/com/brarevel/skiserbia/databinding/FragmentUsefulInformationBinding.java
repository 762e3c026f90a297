/*
 * Gives typed access to the useful-information screen: a card, three dividers, a top FrameLayout,
 * four title texts, four number texts, four phone icons and four ConstraintLayouts named first
 * through fourth. inflate builds the layout and delegates to bind. bind looks up these twenty-one
 * children in alphabetical field order and passes them, with the cast root, to the private
 * constructor. That constructor is reachable only after every lookup succeeds, so each public
 * field is non-null for the life of the binding.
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

import com.brarevel.skiserbia.R;

public final class FragmentUsefulInformationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewApplicationSettings;

  /**
   * The dividers are typed as plain View, so a view of any class with that id satisfies the
   * lookup.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView emergencyNumber;

  @NonNull
  public final TextView emergencyTitle;

  @NonNull
  public final TextView firefighterNumber;

  @NonNull
  public final TextView firefighterTitle;

  @NonNull
  public final ConstraintLayout firstNumber;

  @NonNull
  public final ConstraintLayout fourthNumber;

  @NonNull
  public final FrameLayout frameLayoutTop;

  @NonNull
  public final TextView mountainRescueNumber;

  @NonNull
  public final TextView mountainRescueTitle;

  @NonNull
  public final ImageView phoneIconEmergency;

  /**
   * The field name matches the id R.id.phoneIconFirefigther letter for letter, and callers must
   * use this spelling.
   */
  @NonNull
  public final ImageView phoneIconFirefigther;

  @NonNull
  public final ImageView phoneIconMountainRescue;

  @NonNull
  public final ImageView phoneIconPolice;

  @NonNull
  public final TextView policeNumber;

  @NonNull
  public final TextView policeTitle;

  @NonNull
  public final ConstraintLayout secondNumber;

  @NonNull
  public final ConstraintLayout thirdNumber;

  /**
   * Private, so instances come only from bind after every argument has passed its null check. The
   * argument order must match the call at the end of bind: swapping two TextViews there would
   * still compile but would bind the wrong views.
   */
  private FragmentUsefulInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewApplicationSettings, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull TextView emergencyNumber, @NonNull TextView emergencyTitle,
      @NonNull TextView firefighterNumber, @NonNull TextView firefighterTitle,
      @NonNull ConstraintLayout firstNumber, @NonNull ConstraintLayout fourthNumber,
      @NonNull FrameLayout frameLayoutTop, @NonNull TextView mountainRescueNumber,
      @NonNull TextView mountainRescueTitle, @NonNull ImageView phoneIconEmergency,
      @NonNull ImageView phoneIconFirefigther, @NonNull ImageView phoneIconMountainRescue,
      @NonNull ImageView phoneIconPolice, @NonNull TextView policeNumber,
      @NonNull TextView policeTitle, @NonNull ConstraintLayout secondNumber,
      @NonNull ConstraintLayout thirdNumber) {
    this.rootView = rootView;
    this.cardViewApplicationSettings = cardViewApplicationSettings;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.emergencyNumber = emergencyNumber;
    this.emergencyTitle = emergencyTitle;
    this.firefighterNumber = firefighterNumber;
    this.firefighterTitle = firefighterTitle;
    this.firstNumber = firstNumber;
    this.fourthNumber = fourthNumber;
    this.frameLayoutTop = frameLayoutTop;
    this.mountainRescueNumber = mountainRescueNumber;
    this.mountainRescueTitle = mountainRescueTitle;
    this.phoneIconEmergency = phoneIconEmergency;
    this.phoneIconFirefigther = phoneIconFirefigther;
    this.phoneIconMountainRescue = phoneIconMountainRescue;
    this.phoneIconPolice = phoneIconPolice;
    this.policeNumber = policeNumber;
    this.policeTitle = policeTitle;
    this.secondNumber = secondNumber;
    this.thirdNumber = thirdNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUsefulInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, which leaves the caller to add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsefulInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself, which
    // bind needs. Attaching is done by hand on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_useful_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUsefulInformationBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Any failed lookup breaks out of this block to the error code below it, skipping the
    // constructor call.
    missingId: {
      // Lookups run in the order listed, so when several views are absent, only the first one in
      // this sequence is reported.
      id = R.id.cardViewApplicationSettings;
      // findChildViewById returns a generic type, so the cast to CardView happens at this
      // assignment. A view with this id but another class throws ClassCastException, not the
      // missing-view error.
      CardView cardViewApplicationSettings = ViewBindings.findChildViewById(rootView, id);
      if (cardViewApplicationSettings == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.emergencyNumber;
      TextView emergencyNumber = ViewBindings.findChildViewById(rootView, id);
      if (emergencyNumber == null) {
        break missingId;
      }

      id = R.id.emergencyTitle;
      TextView emergencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emergencyTitle == null) {
        break missingId;
      }

      id = R.id.firefighterNumber;
      TextView firefighterNumber = ViewBindings.findChildViewById(rootView, id);
      if (firefighterNumber == null) {
        break missingId;
      }

      id = R.id.firefighterTitle;
      TextView firefighterTitle = ViewBindings.findChildViewById(rootView, id);
      if (firefighterTitle == null) {
        break missingId;
      }

      // The four numbered containers are typed as ConstraintLayout, so the views with these ids
      // must be that class or the assignment cast fails.
      id = R.id.firstNumber;
      ConstraintLayout firstNumber = ViewBindings.findChildViewById(rootView, id);
      if (firstNumber == null) {
        break missingId;
      }

      id = R.id.fourthNumber;
      ConstraintLayout fourthNumber = ViewBindings.findChildViewById(rootView, id);
      if (fourthNumber == null) {
        break missingId;
      }

      id = R.id.frameLayoutTop;
      FrameLayout frameLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTop == null) {
        break missingId;
      }

      id = R.id.mountainRescueNumber;
      TextView mountainRescueNumber = ViewBindings.findChildViewById(rootView, id);
      if (mountainRescueNumber == null) {
        break missingId;
      }

      id = R.id.mountainRescueTitle;
      TextView mountainRescueTitle = ViewBindings.findChildViewById(rootView, id);
      if (mountainRescueTitle == null) {
        break missingId;
      }

      id = R.id.phoneIconEmergency;
      ImageView phoneIconEmergency = ViewBindings.findChildViewById(rootView, id);
      if (phoneIconEmergency == null) {
        break missingId;
      }

      id = R.id.phoneIconFirefigther;
      ImageView phoneIconFirefigther = ViewBindings.findChildViewById(rootView, id);
      if (phoneIconFirefigther == null) {
        break missingId;
      }

      id = R.id.phoneIconMountainRescue;
      ImageView phoneIconMountainRescue = ViewBindings.findChildViewById(rootView, id);
      if (phoneIconMountainRescue == null) {
        break missingId;
      }

      id = R.id.phoneIconPolice;
      ImageView phoneIconPolice = ViewBindings.findChildViewById(rootView, id);
      if (phoneIconPolice == null) {
        break missingId;
      }

      id = R.id.policeNumber;
      TextView policeNumber = ViewBindings.findChildViewById(rootView, id);
      if (policeNumber == null) {
        break missingId;
      }

      id = R.id.policeTitle;
      TextView policeTitle = ViewBindings.findChildViewById(rootView, id);
      if (policeTitle == null) {
        break missingId;
      }

      id = R.id.secondNumber;
      ConstraintLayout secondNumber = ViewBindings.findChildViewById(rootView, id);
      if (secondNumber == null) {
        break missingId;
      }

      id = R.id.thirdNumber;
      ConstraintLayout thirdNumber = ViewBindings.findChildViewById(rootView, id);
      if (thirdNumber == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new FragmentUsefulInformationBinding((ConstraintLayout) rootView,
          cardViewApplicationSettings, divider1, divider2, divider3, emergencyNumber,
          emergencyTitle, firefighterNumber, firefighterTitle, firstNumber, fourthNumber,
          frameLayoutTop, mountainRescueNumber, mountainRescueTitle, phoneIconEmergency,
          phoneIconFirefigther, phoneIconMountainRescue, phoneIconPolice, policeNumber,
          policeTitle, secondNumber, thirdNumber);
    }
    // Turns the last attempted id into its resource name. For example, if only policeTitle is
    // absent, policeNumber passes, id is then set to R.id.policeTitle, and the check breaks. The
    // message then reads "Missing required view with ID: " followed by a name of the form
    // package:id/policeTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
