/*
 * Gives typed, non-null access to the six child views of the full-screen video layout, so callers
 * do not repeat view lookups. Callers either inflate the layout, which then delegates to bind, or
 * call bind on a view tree they already hold. bind resolves each child id in turn and either
 * passes them all to the private constructor or throws, naming the first id it could not find.
 */
package com.brarevel.skiserbia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarevel.skiserbia.R;

public final class FragmentFullScreenVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayoutTop;

  @NonNull
  public final ImageView imageViewBlueBackground;

  @NonNull
  public final ImageView playButton1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final PlayerView videoView1;

  /**
   * Private, so every instance comes through bind, which has already checked each argument against
   * null.
   */
  private FragmentFullScreenVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayoutTop, @NonNull ImageView imageViewBlueBackground,
      @NonNull ImageView playButton1, @NonNull RelativeLayout relativeLayout1,
      @NonNull ImageView thumbnail, @NonNull PlayerView videoView1) {
    this.rootView = rootView;
    this.frameLayoutTop = frameLayoutTop;
    this.imageViewBlueBackground = imageViewBlueBackground;
    this.playButton1 = playButton1;
    this.relativeLayout1 = relativeLayout1;
    this.thumbnail = thumbnail;
    this.videoView1 = videoView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the layout root itself. A
    // parent, when given, is still used to build layout params. Attaching is done by hand just
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_full_screen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullScreenVideoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw, while id still holds the id that was not found.
    missingId: {
      id = R.id.frameLayoutTop;
      FrameLayout frameLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTop == null) {
        break missingId;
      }

      id = R.id.imageViewBlueBackground;
      ImageView imageViewBlueBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBlueBackground == null) {
        break missingId;
      }

      id = R.id.playButton1;
      ImageView playButton1 = ViewBindings.findChildViewById(rootView, id);
      if (playButton1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.videoView1;
      PlayerView videoView1 = ViewBindings.findChildViewById(rootView, id);
      if (videoView1 == null) {
        break missingId;
      }

      // The root view must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentFullScreenVideoBinding((ConstraintLayout) rootView, frameLayoutTop,
          imageViewBlueBackground, playButton1, relativeLayout1, thumbnail, videoView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
