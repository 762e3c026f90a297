/*
 * Holds the single required skiCenterEnum string for the restaurants screen and converts it to and
 * from a Bundle or a SavedStateHandle under the same key. Both readers throw
 * IllegalArgumentException when the key is missing or holds null, so every constructed instance
 * carries a non-null value.
 */
package com.brarevel.skiserbia.features.skicenter.restaurants.list

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RestaurantsFragmentArgs(
  val skiCenterEnum: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The key here must stay identical to the one both readers look up.
    result.putString("skiCenterEnum", this.skiCenterEnum)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("skiCenterEnum", this.skiCenterEnum)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RestaurantsFragmentArgs {
      // Sets the class loader before reading so the bundle unparcels with this app's loader.
      bundle.setClassLoader(RestaurantsFragmentArgs::class.java.classLoader)
      val __skiCenterEnum : String?
      if (bundle.containsKey("skiCenterEnum")) {
        __skiCenterEnum = bundle.getString("skiCenterEnum")
        // A key can exist with an explicit null value, so presence alone is not enough.
        if (__skiCenterEnum == null) {
          throw IllegalArgumentException("Argument \"skiCenterEnum\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"skiCenterEnum\" is missing and does not have an android:defaultValue")
      }
      return RestaurantsFragmentArgs(__skiCenterEnum)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RestaurantsFragmentArgs {
      val __skiCenterEnum : String?
      if (savedStateHandle.contains("skiCenterEnum")) {
        // The indexed get returns the stored value, typed as nullable String here.
        __skiCenterEnum = savedStateHandle["skiCenterEnum"]
        if (__skiCenterEnum == null) {
          throw IllegalArgumentException("Argument \"skiCenterEnum\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"skiCenterEnum\" is missing and does not have an android:defaultValue")
      }
      return RestaurantsFragmentArgs(__skiCenterEnum)
    }
  }
}
