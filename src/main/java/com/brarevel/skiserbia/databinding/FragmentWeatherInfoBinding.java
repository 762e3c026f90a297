/*
 * Binds the weather-info layout: three CardViews, three icons, three name and three value
 * TextViews, a forecast RecyclerView, a top FrameLayout and an included empty-list placeholder.
 * inflate produces the root and calls bind. bind checks fifteen ids in turn and builds the binding
 * only when every one is found, else it throws a NullPointerException naming the first missing id.
 * The placeholder is the only field that holds a nested binding rather than a view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarevel.skiserbia.R;

public final class FragmentWeatherInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewSnow;

  @NonNull
  public final CardView cardViewTemperature;

  @NonNull
  public final CardView cardViewWind;

  /**
   * Both the list and the placeholder are required, so removing either from the layout makes bind
   * throw.
   */
  @NonNull
  public final RecyclerView forecastRecyclerView;

  @NonNull
  public final FrameLayout frameLayoutTop;

  /**
   * Holds a nested binding, not a View; the placeholder's views are reached through this object.
   */
  @NonNull
  public final IncludeEmptyListPlaceholderBinding includeEmptylistPlaceholder;

  @NonNull
  public final ImageView snowIcon;

  @NonNull
  public final TextView snowName;

  @NonNull
  public final TextView snowValue;

  @NonNull
  public final ImageView temperatureIcon;

  @NonNull
  public final TextView temperatureName;

  @NonNull
  public final TextView temperatureValue;

  @NonNull
  public final ImageView windIcon;

  @NonNull
  public final TextView windName;

  @NonNull
  public final TextView windValue;

  private FragmentWeatherInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewSnow, @NonNull CardView cardViewTemperature,
      @NonNull CardView cardViewWind, @NonNull RecyclerView forecastRecyclerView,
      @NonNull FrameLayout frameLayoutTop,
      @NonNull IncludeEmptyListPlaceholderBinding includeEmptylistPlaceholder,
      @NonNull ImageView snowIcon, @NonNull TextView snowName, @NonNull TextView snowValue,
      @NonNull ImageView temperatureIcon, @NonNull TextView temperatureName,
      @NonNull TextView temperatureValue, @NonNull ImageView windIcon, @NonNull TextView windName,
      @NonNull TextView windValue) {
    this.rootView = rootView;
    this.cardViewSnow = cardViewSnow;
    this.cardViewTemperature = cardViewTemperature;
    this.cardViewWind = cardViewWind;
    this.forecastRecyclerView = forecastRecyclerView;
    this.frameLayoutTop = frameLayoutTop;
    this.includeEmptylistPlaceholder = includeEmptylistPlaceholder;
    this.snowIcon = snowIcon;
    this.snowName = snowName;
    this.snowValue = snowValue;
    this.temperatureIcon = temperatureIcon;
    this.temperatureName = temperatureName;
    this.temperatureValue = temperatureValue;
    this.windIcon = windIcon;
    this.windName = windName;
    this.windValue = windValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeatherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false. When attachToParent is
    // true, the root is added by hand and parent must not be null.
    View root = inflater.inflate(R.layout.fragment_weather_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeatherInfoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Any break leaves this block with id set to the lookup that failed, and control skips the
    // constructor.
    missingId: {
      id = R.id.cardViewSnow;
      CardView cardViewSnow = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSnow == null) {
        break missingId;
      }

      id = R.id.cardViewTemperature;
      CardView cardViewTemperature = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTemperature == null) {
        break missingId;
      }

      id = R.id.cardViewWind;
      CardView cardViewWind = ViewBindings.findChildViewById(rootView, id);
      if (cardViewWind == null) {
        break missingId;
      }

      // The lookup must use the id exactly as declared, as forecast_recycler_view here, even
      // though the field is in camelCase.
      id = R.id.forecast_recycler_view;
      RecyclerView forecastRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (forecastRecyclerView == null) {
        break missingId;
      }

      id = R.id.frameLayoutTop;
      FrameLayout frameLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTop == null) {
        break missingId;
      }

      id = R.id.include_emptylist_placeholder;
      // Found as a plain View by the include's id, then handed to the placeholder binding's bind
      // before the remaining lookups continue.
      View includeEmptylistPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (includeEmptylistPlaceholder == null) {
        break missingId;
      }
      // Built as soon as the include is found, so it is created even if a later lookup such as
      // snowIcon fails and the whole result is discarded.
      IncludeEmptyListPlaceholderBinding binding_includeEmptylistPlaceholder = IncludeEmptyListPlaceholderBinding.bind(includeEmptylistPlaceholder);

      id = R.id.snowIcon;
      ImageView snowIcon = ViewBindings.findChildViewById(rootView, id);
      if (snowIcon == null) {
        break missingId;
      }

      id = R.id.snowName;
      TextView snowName = ViewBindings.findChildViewById(rootView, id);
      if (snowName == null) {
        break missingId;
      }

      id = R.id.snowValue;
      TextView snowValue = ViewBindings.findChildViewById(rootView, id);
      if (snowValue == null) {
        break missingId;
      }

      id = R.id.temperatureIcon;
      ImageView temperatureIcon = ViewBindings.findChildViewById(rootView, id);
      if (temperatureIcon == null) {
        break missingId;
      }

      id = R.id.temperatureName;
      TextView temperatureName = ViewBindings.findChildViewById(rootView, id);
      if (temperatureName == null) {
        break missingId;
      }

      id = R.id.temperatureValue;
      TextView temperatureValue = ViewBindings.findChildViewById(rootView, id);
      if (temperatureValue == null) {
        break missingId;
      }

      id = R.id.windIcon;
      ImageView windIcon = ViewBindings.findChildViewById(rootView, id);
      if (windIcon == null) {
        break missingId;
      }

      id = R.id.windName;
      TextView windName = ViewBindings.findChildViewById(rootView, id);
      if (windName == null) {
        break missingId;
      }

      id = R.id.windValue;
      TextView windValue = ViewBindings.findChildViewById(rootView, id);
      if (windValue == null) {
        break missingId;
      }

      // The root cast happens only after every lookup. A root that is not a ConstraintLayout, with
      // all children present, throws ClassCastException.
      return new FragmentWeatherInfoBinding((ConstraintLayout) rootView, cardViewSnow,
          cardViewTemperature, cardViewWind, forecastRecyclerView, frameLayoutTop,
          binding_includeEmptylistPlaceholder, snowIcon, snowName, snowValue, temperatureIcon,
          temperatureName, temperatureValue, windIcon, windName, windValue);
    }
    // If windValue is the only missing view, the fourteen earlier lookups succeed, id ends as
    // R.id.windValue, and the message ends with id/windValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
