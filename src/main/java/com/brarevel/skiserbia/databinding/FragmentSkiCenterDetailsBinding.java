/*
 * Wraps the inflated ski-center details layout and exposes its named child views as typed,
 * non-null public fields, so callers reach them without repeated lookups. Creation always runs
 * inflate, then bind, then the private constructor. inflate builds the view tree from
 * R.layout.fragment_ski_center_details. bind searches that tree for every required id in a fixed
 * order, and it constructs the object only when all of them are found. A missing id stops binding
 * with a NullPointerException that names the resource, so a layout edit that drops or renames one
 * of these ids fails at bind time rather than later at first use.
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

public final class FragmentSkiCenterDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the view it is given to
   * ConstraintLayout, so the layout's top view must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are final and are set once in the constructor, so each one keeps pointing at
   * the same view for the binding's lifetime. Callers change the state of these views, not which
   * view a field refers to.
   */
  @NonNull
  public final CardView cardViewForecastInfo;

  @NonNull
  public final CardView cardViewHotels;

  @NonNull
  public final CardView cardViewLiftInfo;

  @NonNull
  public final CardView cardViewMap;

  @NonNull
  public final CardView cardViewRestaurants;

  @NonNull
  public final CardView cardViewSlopesInfo;

  @NonNull
  public final CardView cardViewSomethingInfo;

  @NonNull
  public final CardView cardViewUsefulInformation;

  /**
   * Despite its name, this is not a child FrameLayout: bind assigns it the root view itself, so it
   * and rootView refer to the same ConstraintLayout object.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayoutBackground;

  @NonNull
  public final FrameLayout frameLayoutCameraImageHolder;

  @NonNull
  public final FrameLayout frameLayoutHotelsImageHolder;

  @NonNull
  public final FrameLayout frameLayoutImageHolder;

  @NonNull
  public final FrameLayout frameLayoutLiftImageHolder;

  @NonNull
  public final FrameLayout frameLayoutRestaurantImageHolder;

  @NonNull
  public final FrameLayout frameLayoutSlopesImageHolder;

  @NonNull
  public final FrameLayout frameLayoutTop;

  @NonNull
  public final FrameLayout frameLayoutUseFulInformationImageHolder;

  @NonNull
  public final FrameLayout frameLayoutWeatherImageHolder;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewCamera;

  @NonNull
  public final ImageView imageViewCameraInformation;

  @NonNull
  public final ImageView imageViewHotelIcon;

  @NonNull
  public final ImageView imageViewHotels;

  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final ImageView imageViewLift;

  @NonNull
  public final ImageView imageViewLiftFull;

  @NonNull
  public final ImageView imageViewMap;

  @NonNull
  public final ImageView imageViewRestaurant;

  @NonNull
  public final ImageView imageViewRestaurantIcon;

  @NonNull
  public final ImageView imageViewSlopes;

  @NonNull
  public final ImageView imageViewSlopesCover;

  @NonNull
  public final ImageView imageViewTemperature;

  @NonNull
  public final ImageView imageViewUsefulInformation;

  @NonNull
  public final ImageView imageViewWeather;

  @NonNull
  public final ImageView imageViewWeatherCover;

  @NonNull
  public final FrameLayout parabolaShapeLayout;

  @NonNull
  public final TextView textViewCameraCategoryName;

  @NonNull
  public final TextView textViewHotelCategoryName;

  @NonNull
  public final TextView textViewInformationCategoryName;

  @NonNull
  public final TextView textViewLiftCategoryName;

  @NonNull
  public final TextView textViewMapCategoryName;

  @NonNull
  public final TextView textViewRestaurantCategoryName;

  @NonNull
  public final TextView textViewSlopesCategoryName;

  @NonNull
  public final TextView textViewUsefulICategoryName;

  @NonNull
  public final TextView textViewWeatherCategoryName;

  /**
   * Stores its arguments unchanged and performs no checks of its own, so the non-null guarantee
   * comes entirely from bind, its only caller.
   */
  private FragmentSkiCenterDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewForecastInfo, @NonNull CardView cardViewHotels,
      @NonNull CardView cardViewLiftInfo, @NonNull CardView cardViewMap,
      @NonNull CardView cardViewRestaurants, @NonNull CardView cardViewSlopesInfo,
      @NonNull CardView cardViewSomethingInfo, @NonNull CardView cardViewUsefulInformation,
      @NonNull ConstraintLayout frameLayout, @NonNull FrameLayout frameLayoutBackground,
      @NonNull FrameLayout frameLayoutCameraImageHolder,
      @NonNull FrameLayout frameLayoutHotelsImageHolder,
      @NonNull FrameLayout frameLayoutImageHolder, @NonNull FrameLayout frameLayoutLiftImageHolder,
      @NonNull FrameLayout frameLayoutRestaurantImageHolder,
      @NonNull FrameLayout frameLayoutSlopesImageHolder, @NonNull FrameLayout frameLayoutTop,
      @NonNull FrameLayout frameLayoutUseFulInformationImageHolder,
      @NonNull FrameLayout frameLayoutWeatherImageHolder, @NonNull ImageView imageView,
      @NonNull ImageView imageViewCamera, @NonNull ImageView imageViewCameraInformation,
      @NonNull ImageView imageViewHotelIcon, @NonNull ImageView imageViewHotels,
      @NonNull ImageView imageViewInfo, @NonNull ImageView imageViewLift,
      @NonNull ImageView imageViewLiftFull, @NonNull ImageView imageViewMap,
      @NonNull ImageView imageViewRestaurant, @NonNull ImageView imageViewRestaurantIcon,
      @NonNull ImageView imageViewSlopes, @NonNull ImageView imageViewSlopesCover,
      @NonNull ImageView imageViewTemperature, @NonNull ImageView imageViewUsefulInformation,
      @NonNull ImageView imageViewWeather, @NonNull ImageView imageViewWeatherCover,
      @NonNull FrameLayout parabolaShapeLayout, @NonNull TextView textViewCameraCategoryName,
      @NonNull TextView textViewHotelCategoryName,
      @NonNull TextView textViewInformationCategoryName,
      @NonNull TextView textViewLiftCategoryName, @NonNull TextView textViewMapCategoryName,
      @NonNull TextView textViewRestaurantCategoryName,
      @NonNull TextView textViewSlopesCategoryName,
      @NonNull TextView textViewUsefulICategoryName,
      @NonNull TextView textViewWeatherCategoryName) {
    this.rootView = rootView;
    this.cardViewForecastInfo = cardViewForecastInfo;
    this.cardViewHotels = cardViewHotels;
    this.cardViewLiftInfo = cardViewLiftInfo;
    this.cardViewMap = cardViewMap;
    this.cardViewRestaurants = cardViewRestaurants;
    this.cardViewSlopesInfo = cardViewSlopesInfo;
    this.cardViewSomethingInfo = cardViewSomethingInfo;
    this.cardViewUsefulInformation = cardViewUsefulInformation;
    this.frameLayout = frameLayout;
    this.frameLayoutBackground = frameLayoutBackground;
    this.frameLayoutCameraImageHolder = frameLayoutCameraImageHolder;
    this.frameLayoutHotelsImageHolder = frameLayoutHotelsImageHolder;
    this.frameLayoutImageHolder = frameLayoutImageHolder;
    this.frameLayoutLiftImageHolder = frameLayoutLiftImageHolder;
    this.frameLayoutRestaurantImageHolder = frameLayoutRestaurantImageHolder;
    this.frameLayoutSlopesImageHolder = frameLayoutSlopesImageHolder;
    this.frameLayoutTop = frameLayoutTop;
    this.frameLayoutUseFulInformationImageHolder = frameLayoutUseFulInformationImageHolder;
    this.frameLayoutWeatherImageHolder = frameLayoutWeatherImageHolder;
    this.imageView = imageView;
    this.imageViewCamera = imageViewCamera;
    this.imageViewCameraInformation = imageViewCameraInformation;
    this.imageViewHotelIcon = imageViewHotelIcon;
    this.imageViewHotels = imageViewHotels;
    this.imageViewInfo = imageViewInfo;
    this.imageViewLift = imageViewLift;
    this.imageViewLiftFull = imageViewLiftFull;
    this.imageViewMap = imageViewMap;
    this.imageViewRestaurant = imageViewRestaurant;
    this.imageViewRestaurantIcon = imageViewRestaurantIcon;
    this.imageViewSlopes = imageViewSlopes;
    this.imageViewSlopesCover = imageViewSlopesCover;
    this.imageViewTemperature = imageViewTemperature;
    this.imageViewUsefulInformation = imageViewUsefulInformation;
    this.imageViewWeather = imageViewWeather;
    this.imageViewWeatherCover = imageViewWeatherCover;
    this.parabolaShapeLayout = parabolaShapeLayout;
    this.textViewCameraCategoryName = textViewCameraCategoryName;
    this.textViewHotelCategoryName = textViewHotelCategoryName;
    this.textViewInformationCategoryName = textViewInformationCategoryName;
    this.textViewLiftCategoryName = textViewLiftCategoryName;
    this.textViewMapCategoryName = textViewMapCategoryName;
    this.textViewRestaurantCategoryName = textViewRestaurantCategoryName;
    this.textViewSlopesCategoryName = textViewSlopesCategoryName;
    this.textViewUsefulICategoryName = textViewUsefulICategoryName;
    this.textViewWeatherCategoryName = textViewWeatherCategoryName;
  }

  /**
   * Returns the same root view the binding was created from, which is either the view inflate
   * produced or the view passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attachment. Without a parent, the layout
   * parameters declared on the root in XML are not applied, and the root is not added anywhere, so
   * the caller must attach it.
   */
  @NonNull
  public static FragmentSkiCenterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is then
   * called on it directly and a null parent throws NullPointerException.
   */
  @NonNull
  public static FragmentSkiCenterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent generate layout parameters for the root
    // without adding the root to it yet.
    View root = inflater.inflate(R.layout.fragment_ski_center_details, parent, false);
    // Attaching only after inflation keeps root pointing at the layout's own top view, which bind
    // needs. With attachToRoot true, LayoutInflater would have returned parent instead, and bind
    // would search the wrong tree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required child of rootView by id, in the order of the steps below, and returns
   * a binding only if all of them are present. It also works on a tree inflated elsewhere, but
   * that tree must match this layout: the root must be a ConstraintLayout and each id must resolve
   * to a view of the field's declared type.
   */
  @NonNull
  public static FragmentSkiCenterDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // The labeled block is a forward-only exit. Any failed lookup jumps to the statements after
    // the block and skips the constructor call, so the return inside the block is reached only
    // when no break fired.
    missingId: {
      // Each id is written to the shared variable before its lookup, so when a break fires, id
      // still names the view that was not found. For example, if cardViewForecastInfo and
      // cardViewHotels are present but cardViewLiftInfo is absent, the third step breaks and the
      // error reports cardViewLiftInfo. If several ids are absent, only the first one in this
      // order is reported.
      id = R.id.cardViewForecastInfo;
      // findChildViewById searches the root's descendants and returns null when the id is absent.
      // Its result is cast to the declared local type, so a view that has the right id but a
      // different class fails here with ClassCastException rather than with the missing-view
      // error.
      CardView cardViewForecastInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewForecastInfo == null) {
        break missingId;
      }

      id = R.id.cardViewHotels;
      CardView cardViewHotels = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHotels == null) {
        break missingId;
      }

      id = R.id.cardViewLiftInfo;
      CardView cardViewLiftInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewLiftInfo == null) {
        break missingId;
      }

      id = R.id.cardViewMap;
      CardView cardViewMap = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMap == null) {
        break missingId;
      }

      id = R.id.cardViewRestaurants;
      CardView cardViewRestaurants = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRestaurants == null) {
        break missingId;
      }

      id = R.id.cardViewSlopesInfo;
      CardView cardViewSlopesInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSlopesInfo == null) {
        break missingId;
      }

      id = R.id.cardViewSomethingInfo;
      CardView cardViewSomethingInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSomethingInfo == null) {
        break missingId;
      }

      id = R.id.cardViewUsefulInformation;
      CardView cardViewUsefulInformation = ViewBindings.findChildViewById(rootView, id);
      if (cardViewUsefulInformation == null) {
        break missingId;
      }

      // The root is not searched for, because findChildViewById looks only below the root; this
      // field is filled by casting rootView directly. The cast throws ClassCastException if the
      // root is not a ConstraintLayout, but only after the eight card lookups above have
      // succeeded, so a missing card is reported first.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.frameLayoutBackground;
      FrameLayout frameLayoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutBackground == null) {
        break missingId;
      }

      id = R.id.frameLayoutCameraImageHolder;
      FrameLayout frameLayoutCameraImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutCameraImageHolder == null) {
        break missingId;
      }

      id = R.id.frameLayoutHotelsImageHolder;
      FrameLayout frameLayoutHotelsImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutHotelsImageHolder == null) {
        break missingId;
      }

      id = R.id.frameLayoutImageHolder;
      FrameLayout frameLayoutImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutImageHolder == null) {
        break missingId;
      }

      id = R.id.frameLayoutLiftImageHolder;
      FrameLayout frameLayoutLiftImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutLiftImageHolder == null) {
        break missingId;
      }

      id = R.id.frameLayoutRestaurantImageHolder;
      FrameLayout frameLayoutRestaurantImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutRestaurantImageHolder == null) {
        break missingId;
      }

      id = R.id.frameLayoutSlopesImageHolder;
      FrameLayout frameLayoutSlopesImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSlopesImageHolder == null) {
        break missingId;
      }

      id = R.id.frameLayoutTop;
      FrameLayout frameLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTop == null) {
        break missingId;
      }

      id = R.id.frameLayoutUseFulInformationImageHolder;
      FrameLayout frameLayoutUseFulInformationImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutUseFulInformationImageHolder == null) {
        break missingId;
      }

      id = R.id.frameLayoutWeatherImageHolder;
      FrameLayout frameLayoutWeatherImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutWeatherImageHolder == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewCamera;
      ImageView imageViewCamera = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCamera == null) {
        break missingId;
      }

      id = R.id.imageViewCameraInformation;
      ImageView imageViewCameraInformation = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCameraInformation == null) {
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

      id = R.id.imageViewInfo;
      ImageView imageViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInfo == null) {
        break missingId;
      }

      id = R.id.imageViewLift;
      ImageView imageViewLift = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLift == null) {
        break missingId;
      }

      id = R.id.imageViewLiftFull;
      ImageView imageViewLiftFull = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLiftFull == null) {
        break missingId;
      }

      id = R.id.imageViewMap;
      ImageView imageViewMap = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMap == null) {
        break missingId;
      }

      id = R.id.imageViewRestaurant;
      ImageView imageViewRestaurant = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRestaurant == null) {
        break missingId;
      }

      id = R.id.imageViewRestaurantIcon;
      ImageView imageViewRestaurantIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRestaurantIcon == null) {
        break missingId;
      }

      id = R.id.imageViewSlopes;
      ImageView imageViewSlopes = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSlopes == null) {
        break missingId;
      }

      id = R.id.imageViewSlopesCover;
      ImageView imageViewSlopesCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSlopesCover == null) {
        break missingId;
      }

      id = R.id.imageViewTemperature;
      ImageView imageViewTemperature = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTemperature == null) {
        break missingId;
      }

      id = R.id.imageViewUsefulInformation;
      ImageView imageViewUsefulInformation = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUsefulInformation == null) {
        break missingId;
      }

      id = R.id.imageViewWeather;
      ImageView imageViewWeather = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWeather == null) {
        break missingId;
      }

      id = R.id.imageViewWeatherCover;
      ImageView imageViewWeatherCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWeatherCover == null) {
        break missingId;
      }

      id = R.id.parabolaShapeLayout;
      FrameLayout parabolaShapeLayout = ViewBindings.findChildViewById(rootView, id);
      if (parabolaShapeLayout == null) {
        break missingId;
      }

      id = R.id.textViewCameraCategoryName;
      TextView textViewCameraCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCameraCategoryName == null) {
        break missingId;
      }

      id = R.id.textViewHotelCategoryName;
      TextView textViewHotelCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (textViewHotelCategoryName == null) {
        break missingId;
      }

      id = R.id.textViewInformationCategoryName;
      TextView textViewInformationCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (textViewInformationCategoryName == null) {
        break missingId;
      }

      id = R.id.textViewLiftCategoryName;
      TextView textViewLiftCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (textViewLiftCategoryName == null) {
        break missingId;
      }

      id = R.id.textViewMapCategoryName;
      TextView textViewMapCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (textViewMapCategoryName == null) {
        break missingId;
      }

      id = R.id.textViewRestaurantCategoryName;
      TextView textViewRestaurantCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (textViewRestaurantCategoryName == null) {
        break missingId;
      }

      id = R.id.textViewSlopesCategoryName;
      TextView textViewSlopesCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (textViewSlopesCategoryName == null) {
        break missingId;
      }

      id = R.id.textViewUsefulICategoryName;
      TextView textViewUsefulICategoryName = ViewBindings.findChildViewById(rootView, id);
      if (textViewUsefulICategoryName == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means every earlier step found its
      // view.
      id = R.id.textViewWeatherCategoryName;
      TextView textViewWeatherCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeatherCategoryName == null) {
        break missingId;
      }

      // Every local passed here is non-null at this point. rootView is cast again for the root
      // parameter and is the same object already passed as frameLayout.
      return new FragmentSkiCenterDetailsBinding((ConstraintLayout) rootView, cardViewForecastInfo,
          cardViewHotels, cardViewLiftInfo, cardViewMap, cardViewRestaurants, cardViewSlopesInfo,
          cardViewSomethingInfo, cardViewUsefulInformation, frameLayout, frameLayoutBackground,
          frameLayoutCameraImageHolder, frameLayoutHotelsImageHolder, frameLayoutImageHolder,
          frameLayoutLiftImageHolder, frameLayoutRestaurantImageHolder,
          frameLayoutSlopesImageHolder, frameLayoutTop, frameLayoutUseFulInformationImageHolder,
          frameLayoutWeatherImageHolder, imageView, imageViewCamera, imageViewCameraInformation,
          imageViewHotelIcon, imageViewHotels, imageViewInfo, imageViewLift, imageViewLiftFull,
          imageViewMap, imageViewRestaurant, imageViewRestaurantIcon, imageViewSlopes,
          imageViewSlopesCover, imageViewTemperature, imageViewUsefulInformation, imageViewWeather,
          imageViewWeatherCover, parabolaShapeLayout, textViewCameraCategoryName,
          textViewHotelCategoryName, textViewInformationCategoryName, textViewLiftCategoryName,
          textViewMapCategoryName, textViewRestaurantCategoryName, textViewSlopesCategoryName,
          textViewUsefulICategoryName, textViewWeatherCategoryName);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, package:type/entry, so the message names the view as it appears in the layout rather
    // than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as NullPointerException with the resolved name appended; for example,
    // a missing textViewWeatherCategoryName produces a message ending in
    // id/textViewWeatherCategoryName. Nothing catches it here, so it reaches whoever called bind
    // or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
