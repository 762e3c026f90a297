/*
 * Gives typed, non-null access to the home layout's views: a card, name, altitude text, image and
 * altitude icon for each of Kopaonik, StaraPlanina and Tornik, plus a top frame. inflate builds
 * the layout and delegates to bind. bind looks up the children in id spelling order and throws on
 * the first one absent. One field, contraintSettings, is not looked up. It is taken from the root
 * view itself, so it always refers to the same object that getRoot returns.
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

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These three ids begin with capital letters. In the character order used for fields and
   * lookups, they come before every lowercase id such as cardViewKopaonik.
   */
  @NonNull
  public final ImageView KopaonikImageAltitudeIcon;

  @NonNull
  public final ImageView StaraPlaninaImageAltitudeIcon;

  @NonNull
  public final ImageView TornikImageAltitudeIcon;

  /**
   * The three CardView fields are checked for null like every child. A layout that uses another
   * class under these ids fails with ClassCastException instead.
   */
  @NonNull
  public final CardView cardViewKopaonik;

  @NonNull
  public final CardView cardViewStaraPlanina;

  @NonNull
  public final CardView cardViewTornik;

  /**
   * Holds the same object as rootView, since bind fills it from the root rather than from a child
   * lookup. Reading this field or calling getRoot gives the same view.
   */
  @NonNull
  public final ConstraintLayout contraintSettings;

  @NonNull
  public final FrameLayout frameLayoutTop;

  @NonNull
  public final TextView skiCenterKopaonik;

  @NonNull
  public final TextView skiCenterKopaonikAltitude;

  @NonNull
  public final ImageView skiCenterKopaonikImage;

  @NonNull
  public final TextView skiCenterStaraPlanina;

  @NonNull
  public final TextView skiCenterStaraPlaninaAltitude;

  @NonNull
  public final ImageView skiCenterStaraPlaninaImage;

  @NonNull
  public final TextView skiCenterTornik;

  @NonNull
  public final TextView skiCenterTornikAltitude;

  @NonNull
  public final ImageView skiCenterTornikImage;

  /**
   * Parameters follow field order. contraintSettings and rootView receive the same view, so
   * passing one in place of the other changes nothing.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView KopaonikImageAltitudeIcon,
      @NonNull ImageView StaraPlaninaImageAltitudeIcon,
      @NonNull ImageView TornikImageAltitudeIcon, @NonNull CardView cardViewKopaonik,
      @NonNull CardView cardViewStaraPlanina, @NonNull CardView cardViewTornik,
      @NonNull ConstraintLayout contraintSettings, @NonNull FrameLayout frameLayoutTop,
      @NonNull TextView skiCenterKopaonik, @NonNull TextView skiCenterKopaonikAltitude,
      @NonNull ImageView skiCenterKopaonikImage, @NonNull TextView skiCenterStaraPlanina,
      @NonNull TextView skiCenterStaraPlaninaAltitude,
      @NonNull ImageView skiCenterStaraPlaninaImage, @NonNull TextView skiCenterTornik,
      @NonNull TextView skiCenterTornikAltitude, @NonNull ImageView skiCenterTornikImage) {
    this.rootView = rootView;
    this.KopaonikImageAltitudeIcon = KopaonikImageAltitudeIcon;
    this.StaraPlaninaImageAltitudeIcon = StaraPlaninaImageAltitudeIcon;
    this.TornikImageAltitudeIcon = TornikImageAltitudeIcon;
    this.cardViewKopaonik = cardViewKopaonik;
    this.cardViewStaraPlanina = cardViewStaraPlanina;
    this.cardViewTornik = cardViewTornik;
    this.contraintSettings = contraintSettings;
    this.frameLayoutTop = frameLayoutTop;
    this.skiCenterKopaonik = skiCenterKopaonik;
    this.skiCenterKopaonikAltitude = skiCenterKopaonikAltitude;
    this.skiCenterKopaonikImage = skiCenterKopaonikImage;
    this.skiCenterStaraPlanina = skiCenterStaraPlanina;
    this.skiCenterStaraPlaninaAltitude = skiCenterStaraPlaninaAltitude;
    this.skiCenterStaraPlaninaImage = skiCenterStaraPlaninaImage;
    this.skiCenterTornik = skiCenterTornik;
    this.skiCenterTornikAltitude = skiCenterTornikAltitude;
    this.skiCenterTornikImage = skiCenterTornikImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so root is the layout root. The manual addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup jumps past the return to the throw, with id holding the failed id.
    missingId: {
      id = R.id.KopaonikImageAltitudeIcon;
      ImageView KopaonikImageAltitudeIcon = ViewBindings.findChildViewById(rootView, id);
      if (KopaonikImageAltitudeIcon == null) {
        break missingId;
      }

      id = R.id.StaraPlaninaImageAltitudeIcon;
      ImageView StaraPlaninaImageAltitudeIcon = ViewBindings.findChildViewById(rootView, id);
      if (StaraPlaninaImageAltitudeIcon == null) {
        break missingId;
      }

      id = R.id.TornikImageAltitudeIcon;
      ImageView TornikImageAltitudeIcon = ViewBindings.findChildViewById(rootView, id);
      if (TornikImageAltitudeIcon == null) {
        break missingId;
      }

      id = R.id.cardViewKopaonik;
      CardView cardViewKopaonik = ViewBindings.findChildViewById(rootView, id);
      if (cardViewKopaonik == null) {
        break missingId;
      }

      id = R.id.cardViewStaraPlanina;
      CardView cardViewStaraPlanina = ViewBindings.findChildViewById(rootView, id);
      if (cardViewStaraPlanina == null) {
        break missingId;
      }

      id = R.id.cardViewTornik;
      CardView cardViewTornik = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTornik == null) {
        break missingId;
      }

      // The root view itself carries this id
      ConstraintLayout contraintSettings = (ConstraintLayout) rootView;

      // contraintSettings above skips findChildViewById, because that call searches only below the
      // root and would never find the root's own id. id is not set for it, so the missing-view
      // message can never name that id.
      id = R.id.frameLayoutTop;
      FrameLayout frameLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTop == null) {
        break missingId;
      }

      id = R.id.skiCenterKopaonik;
      TextView skiCenterKopaonik = ViewBindings.findChildViewById(rootView, id);
      if (skiCenterKopaonik == null) {
        break missingId;
      }

      id = R.id.skiCenterKopaonikAltitude;
      TextView skiCenterKopaonikAltitude = ViewBindings.findChildViewById(rootView, id);
      if (skiCenterKopaonikAltitude == null) {
        break missingId;
      }

      id = R.id.skiCenterKopaonikImage;
      ImageView skiCenterKopaonikImage = ViewBindings.findChildViewById(rootView, id);
      if (skiCenterKopaonikImage == null) {
        break missingId;
      }

      id = R.id.skiCenterStaraPlanina;
      TextView skiCenterStaraPlanina = ViewBindings.findChildViewById(rootView, id);
      if (skiCenterStaraPlanina == null) {
        break missingId;
      }

      id = R.id.skiCenterStaraPlaninaAltitude;
      TextView skiCenterStaraPlaninaAltitude = ViewBindings.findChildViewById(rootView, id);
      if (skiCenterStaraPlaninaAltitude == null) {
        break missingId;
      }

      id = R.id.skiCenterStaraPlaninaImage;
      ImageView skiCenterStaraPlaninaImage = ViewBindings.findChildViewById(rootView, id);
      if (skiCenterStaraPlaninaImage == null) {
        break missingId;
      }

      id = R.id.skiCenterTornik;
      TextView skiCenterTornik = ViewBindings.findChildViewById(rootView, id);
      if (skiCenterTornik == null) {
        break missingId;
      }

      id = R.id.skiCenterTornikAltitude;
      TextView skiCenterTornikAltitude = ViewBindings.findChildViewById(rootView, id);
      if (skiCenterTornikAltitude == null) {
        break missingId;
      }

      id = R.id.skiCenterTornikImage;
      ImageView skiCenterTornikImage = ViewBindings.findChildViewById(rootView, id);
      if (skiCenterTornikImage == null) {
        break missingId;
      }

      // The root is cast here a second time. A root that is not a ConstraintLayout has already
      // thrown at the contraintSettings cast.
      return new FragmentHomeBinding((ConstraintLayout) rootView, KopaonikImageAltitudeIcon,
          StaraPlaninaImageAltitudeIcon, TornikImageAltitudeIcon, cardViewKopaonik,
          cardViewStaraPlanina, cardViewTornik, contraintSettings, frameLayoutTop,
          skiCenterKopaonik, skiCenterKopaonikAltitude, skiCenterKopaonikImage,
          skiCenterStaraPlanina, skiCenterStaraPlaninaAltitude, skiCenterStaraPlaninaImage,
          skiCenterTornik, skiCenterTornikAltitude, skiCenterTornikImage);
    }
    // If, say, skiCenterTornik is the first absent view, id still holds R.id.skiCenterTornik, and
    // the message ends with its name in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
