/*
 * Holds the single required string argument skiCenterEnum for PropertiesFragment and converts it
 * to and from a Bundle or a SavedStateHandle under the key "skiCenterEnum". Both factory functions
 * throw IllegalArgumentException when the key is absent or holds null, so a built instance always
 * carries a non-null string. The string is not checked against SkiCenter names here.
 */
package com.brarevel.skiserbia.features.skicenter.properties.list

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PropertiesFragmentArgs(
  val skiCenterEnum: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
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
    fun fromBundle(bundle: Bundle): PropertiesFragmentArgs {
      // Points the bundle at this class's class loader before any value is read from it.
      bundle.setClassLoader(PropertiesFragmentArgs::class.java.classLoader)
      val __skiCenterEnum : String?
      if (bundle.containsKey("skiCenterEnum")) {
        __skiCenterEnum = bundle.getString("skiCenterEnum")
        if (__skiCenterEnum == null) {
          throw IllegalArgumentException("Argument \"skiCenterEnum\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"skiCenterEnum\" is missing and does not have an android:defaultValue")
      }
      return PropertiesFragmentArgs(__skiCenterEnum)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PropertiesFragmentArgs {
      val __skiCenterEnum : String?
      if (savedStateHandle.contains("skiCenterEnum")) {
        __skiCenterEnum = savedStateHandle["skiCenterEnum"]
        if (__skiCenterEnum == null) {
          throw IllegalArgumentException("Argument \"skiCenterEnum\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"skiCenterEnum\" is missing and does not have an android:defaultValue")
      }
      return PropertiesFragmentArgs(__skiCenterEnum)
    }
  }
}
