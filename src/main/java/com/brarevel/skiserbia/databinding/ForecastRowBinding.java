/*
 * Holds typed references to the forecast_row layout: a ConstraintLayout root with a CardView,
 * three ImageViews and six TextViews. Both inflate overloads build the layout and pass its root to
 * bind. bind looks up every child by id in a fixed order and builds an instance only when all ten
 * are found, so callers get either a complete binding or an exception that names the first id it
 * could not find.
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

public final class ForecastRowBinding implements ViewBinding {
  /**
   * Private and reached through getRoot. Its type is ConstraintLayout because bind casts the root
   * it is given to that class, so a root of any other type fails with a ClassCastException once
   * all lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view fields are final and set once by the private constructor, so to bind a different
   * inflated row you call bind again and get a new instance.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageViewTemperature;

  @NonNull
  public final ImageView imageViewWeather;

  @NonNull
  public final ImageView imageViewWind;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewDay;

  @NonNull
  public final TextView textViewMaxTemperature;

  @NonNull
  public final TextView textViewMinTemperature;

  @NonNull
  public final TextView textViewSlash;

  @NonNull
  public final TextView textViewWind;

  private ForecastRowBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imageViewTemperature, @NonNull ImageView imageViewWeather,
      @NonNull ImageView imageViewWind, @NonNull TextView textViewDate,
      @NonNull TextView textViewDay, @NonNull TextView textViewMaxTemperature,
      @NonNull TextView textViewMinTemperature, @NonNull TextView textViewSlash,
      @NonNull TextView textViewWind) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageViewTemperature = imageViewTemperature;
    this.imageViewWeather = imageViewWeather;
    this.imageViewWind = imageViewWind;
    this.textViewDate = textViewDate;
    this.textViewDay = textViewDay;
    this.textViewMaxTemperature = textViewMaxTemperature;
    this.textViewMinTemperature = textViewMinTemperature;
    this.textViewSlash = textViewSlash;
    this.textViewWind = textViewWind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForecastRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not resolved against any container, so
    // prefer the three-argument form when the row's parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForecastRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root rather than parent, while parent
    // still supplies matching layout parameters. Attaching is done by hand below, and passing
    // attachToParent true with a null parent makes parent.addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.forecast_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForecastRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so when a null breaks out of the labeled block it
    // still holds the missing view's id. For example, if card_view is found but
    // imageViewTemperature is not, no later ids are checked and the message names
    // imageViewTemperature.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageViewTemperature;
      ImageView imageViewTemperature = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTemperature == null) {
        break missingId;
      }

      id = R.id.imageViewWeather;
      ImageView imageViewWeather = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWeather == null) {
        break missingId;
      }

      id = R.id.imageViewWind;
      ImageView imageViewWind = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWind == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewDay;
      TextView textViewDay = ViewBindings.findChildViewById(rootView, id);
      if (textViewDay == null) {
        break missingId;
      }

      id = R.id.textViewMaxTemperature;
      TextView textViewMaxTemperature = ViewBindings.findChildViewById(rootView, id);
      if (textViewMaxTemperature == null) {
        break missingId;
      }

      id = R.id.textViewMinTemperature;
      TextView textViewMinTemperature = ViewBindings.findChildViewById(rootView, id);
      if (textViewMinTemperature == null) {
        break missingId;
      }

      id = R.id.textViewSlash;
      TextView textViewSlash = ViewBindings.findChildViewById(rootView, id);
      if (textViewSlash == null) {
        break missingId;
      }

      id = R.id.textViewWind;
      TextView textViewWind = ViewBindings.findChildViewById(rootView, id);
      if (textViewWind == null) {
        break missingId;
      }

      return new ForecastRowBinding((ConstraintLayout) rootView, cardView, imageViewTemperature,
          imageViewWeather, imageViewWind, textViewDate, textViewDay, textViewMaxTemperature,
          textViewMinTemperature, textViewSlash, textViewWind);
    }
    // getResourceName returns the package:type/entry form, so the text ends in something like
    // ":id/textViewDay".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
