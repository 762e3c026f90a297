/*
 * Builds the navigation requests that screens hand to the navigation controller: one factory per
 * action, each pairing an action id from R.id with the values the target screen receives. Callers
 * go through the companion object. It returns ActionOnlyNavDirections for actions with no values
 * and one of the private data classes otherwise. Each data class keeps its constructor values and
 * packs them into a new Bundle each time its arguments property is read, not at construction. No
 * state is shared between calls.
 */
package com.brarevel.skiserbia

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brarevel.skiserbia.features.skicenter.properties.Property
import com.brarevel.skiserbia.features.skicenter.restaurants.Restaurant
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only entry point. Because the nested
 * classes are private too, callers see only the NavDirections interface.
 */
class NavigationGraphDirections private constructor() {
  private data class ActionSkiInfo(
    public val skiCenter: String,
    public val skiCenterEnum: String
  ) : NavDirections {
    /**
     * actionId is fixed per class and the parameters only fill the arguments, so two ActionSkiInfo
     * values with different strings still target the same action.
     */
    public override val actionId: Int = R.id.action_ski_info

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so changing a returned Bundle affects neither this
        // object nor later reads. The receiving side looks values up by these keys, so renaming a
        // key here alone leaves that value missing there.
        val result = Bundle()
        result.putString("skiCenter", this.skiCenter)
        result.putString("skiCenterEnum", this.skiCenterEnum)
        return result
      }
  }

  /**
   * ActionSkiMap has the same shape as ActionSkiInfo but only a skiCenter string;
   * ActionUsefulInformation and ActionCamera repeat it with their own action ids.
   */
  private data class ActionSkiMap(
    public val skiCenter: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_ski_map

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("skiCenter", this.skiCenter)
        return result
      }
  }

  private data class ActionLiftInfo(
    public val lifts: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_lift_info

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("lifts", this.lifts)
        return result
      }
  }

  private data class ActionSlopeInfo(
    public val slopes: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_slope_info

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("slopes", this.slopes)
        return result
      }
  }

  /**
   * All five values are Strings stored with putString, in the same order as the parameters of
   * actionWeatherInfo. Swapping two arguments at a call site still compiles but files the values
   * under the wrong keys.
   */
  private data class ActionWeatherInfo(
    public val temperature: String,
    public val wind: String,
    public val snow: String,
    public val currentWeatherIcon: String,
    public val forecast: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_weather_info

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("temperature", this.temperature)
        result.putString("wind", this.wind)
        result.putString("snow", this.snow)
        result.putString("currentWeatherIcon", this.currentWeatherIcon)
        result.putString("forecast", this.forecast)
        return result
      }
  }

  private data class ActionUsefulInformation(
    public val skiCenter: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_useful_information

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("skiCenter", this.skiCenter)
        return result
      }
  }

  private data class ActionCamera(
    public val skiCenter: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_camera

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("skiCenter", this.skiCenter)
        return result
      }
  }

  /**
   * ActionHotels carries only skiCenterEnum, under the same key ActionSkiInfo uses for it;
   * ActionRestaurants carries the same single value.
   */
  private data class ActionHotels(
    public val skiCenterEnum: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_hotels

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("skiCenterEnum", this.skiCenterEnum)
        return result
      }
  }

  /**
   * The Property object itself is carried, not a string, so its class decides how it can enter the
   * Bundle.
   */
  private data class ActionPropertyDetails(
    public val property: Property
  ) : NavDirections {
    public override val actionId: Int = R.id.action_property_details

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The test is made on the Property class, not the instance, so every read takes the same
        // branch. Parcelable is tested first, so it wins if Property implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(Property::class.java)) {
          result.putParcelable("property", this.property as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Property::class.java)) {
          result.putSerializable("property", this.property as Serializable)
        } else {
          // If Property implements neither interface, reading arguments throws
          // UnsupportedOperationException. Building the object through actionPropertyDetails still
          // succeeds, so the failure appears only when arguments is read.
          throw UnsupportedOperationException(Property::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * For example, actionFullScreenPropertyImageFragment(urls, 2) yields a Bundle holding urls under
   * imageUrls and the int 2 under initialPosition.
   */
  private data class ActionFullScreenPropertyImageFragment(
    public val imageUrls: String,
    public val initialPosition: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_full_screen_property_image_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("imageUrls", this.imageUrls)
        // putInt stores an int, so the reader must fetch initialPosition as an int. There is no
        // range check, so a negative position passes through unchanged.
        result.putInt("initialPosition", this.initialPosition)
        return result
      }
  }

  private data class ActionRestaurants(
    public val skiCenterEnum: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_restaurants

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("skiCenterEnum", this.skiCenterEnum)
        return result
      }
  }

  private data class ActionRestaurantDetails(
    public val restaurant: Restaurant
  ) : NavDirections {
    public override val actionId: Int = R.id.action_restaurant_details

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // ActionRestaurantDetails makes the same class-level choice as ActionPropertyDetails,
        // applied to Restaurant under the key restaurant.
        if (Parcelable::class.java.isAssignableFrom(Restaurant::class.java)) {
          result.putParcelable("restaurant", this.restaurant as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Restaurant::class.java)) {
          result.putSerializable("restaurant", this.restaurant as Serializable)
        } else {
          throw UnsupportedOperationException(Restaurant::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The keys and types match ActionFullScreenPropertyImageFragment; only the action id differs, so
   * the two differ only in where they lead.
   */
  private data class ActionFullScreenRestaurantImageFragment(
    public val imageUrls: String,
    public val initialPosition: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.action_full_screen_restaurant_image_fragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("imageUrls", this.imageUrls)
        result.putInt("initialPosition", this.initialPosition)
        return result
      }
  }

  private data class ActionVideoFullscreen(
    public val imageUrl: String,
    public val thumbnail: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_video_fullscreen

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("imageUrl", this.imageUrl)
        result.putString("thumbnail", this.thumbnail)
        return result
      }
  }

  /**
   * Every factory returns the NavDirections interface. ActionOnlyNavDirections carries the action
   * id with an empty arguments Bundle.
   */
  public companion object {
    public fun actionGlobalSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_settingsFragment)

    /**
     * Data class equality means two calls with equal strings give equal objects.
     */
    public fun actionSkiInfo(skiCenter: String, skiCenterEnum: String): NavDirections =
        ActionSkiInfo(skiCenter, skiCenterEnum)

    public fun actionSkiMap(skiCenter: String): NavDirections = ActionSkiMap(skiCenter)

    public fun actionLiftInfo(lifts: String): NavDirections = ActionLiftInfo(lifts)

    public fun actionSlopeInfo(slopes: String): NavDirections = ActionSlopeInfo(slopes)

    public fun actionWeatherInfo(
      temperature: String,
      wind: String,
      snow: String,
      currentWeatherIcon: String,
      forecast: String,
    ): NavDirections = ActionWeatherInfo(temperature, wind, snow, currentWeatherIcon, forecast)

    public fun actionUsefulInformation(skiCenter: String): NavDirections =
        ActionUsefulInformation(skiCenter)

    public fun actionCamera(skiCenter: String): NavDirections = ActionCamera(skiCenter)

    public fun actionCameraVideo(): NavDirections = ActionOnlyNavDirections(R.id.action_camera_video)

    public fun actionAbout(): NavDirections = ActionOnlyNavDirections(R.id.action_about)

    public fun actionHelpCenter(): NavDirections = ActionOnlyNavDirections(R.id.action_help_center)

    public fun actionHotels(skiCenterEnum: String): NavDirections = ActionHotels(skiCenterEnum)

    /**
     * Any Property is accepted here. Whether it can be packed is decided only when arguments is
     * read, as in ActionPropertyDetails.
     */
    public fun actionPropertyDetails(property: Property): NavDirections =
        ActionPropertyDetails(property)

    public fun actionFullScreenPropertyImageFragment(imageUrls: String, initialPosition: Int):
        NavDirections = ActionFullScreenPropertyImageFragment(imageUrls, initialPosition)

    public fun actionRestaurants(skiCenterEnum: String): NavDirections =
        ActionRestaurants(skiCenterEnum)

    public fun actionRestaurantDetails(restaurant: Restaurant): NavDirections =
        ActionRestaurantDetails(restaurant)

    public fun actionFullScreenRestaurantImageFragment(imageUrls: String, initialPosition: Int):
        NavDirections = ActionFullScreenRestaurantImageFragment(imageUrls, initialPosition)

    public fun actionVideoFullscreen(imageUrl: String, thumbnail: String): NavDirections =
        ActionVideoFullscreen(imageUrl, thumbnail)

    /**
     * actionAddProperty and actionAddRestaurant pass no values, so their target screens get no
     * Property or Restaurant from this action.
     */
    public fun actionAddProperty(): NavDirections =
        ActionOnlyNavDirections(R.id.action_add_property)

    public fun actionAddRestaurant(): NavDirections =
        ActionOnlyNavDirections(R.id.action_add_restaurant)
  }
}
