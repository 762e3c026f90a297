/*
 * Holds the two string arguments of the full-screen video screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "imageUrl" and "thumbnail". Both readers require
 * each key to be present with a non-null value, throwing IllegalArgumentException otherwise, so
 * every instance holds two non-null strings. An instance written by toBundle and read back by
 * fromBundle is equal to the original.
 */
package com.brarevel.skiserbia.features.skicenter.camera

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FullScreenVideoFragmentArgs(
  val imageUrl: String,
  val thumbnail: String
) : NavArgs {
  /**
   * The keys here must match the ones the readers look up; a mismatch makes fromBundle throw for a
   * missing argument.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("imageUrl", this.imageUrl)
    result.putString("thumbnail", this.thumbnail)
    return result
  }

  /**
   * Uses the same keys as toBundle, so fromSavedStateHandle reads back the same two values.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("imageUrl", this.imageUrl)
    result.set("thumbnail", this.thumbnail)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FullScreenVideoFragmentArgs {
      // The class loader is set before reading, so any unparcelling of the bundle's contents uses
      // this class's loader.
      bundle.setClassLoader(FullScreenVideoFragmentArgs::class.java.classLoader)
      // A missing key and a key stored with null give different messages; an empty string passes
      // both checks.
      val __imageUrl : String?
      if (bundle.containsKey("imageUrl")) {
        __imageUrl = bundle.getString("imageUrl")
        if (__imageUrl == null) {
          throw IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue")
      }
      val __thumbnail : String?
      if (bundle.containsKey("thumbnail")) {
        __thumbnail = bundle.getString("thumbnail")
        if (__thumbnail == null) {
          throw IllegalArgumentException("Argument \"thumbnail\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"thumbnail\" is missing and does not have an android:defaultValue")
      }
      return FullScreenVideoFragmentArgs(__imageUrl, __thumbnail)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FullScreenVideoFragmentArgs {
      val __imageUrl : String?
      if (savedStateHandle.contains("imageUrl")) {
        __imageUrl = savedStateHandle["imageUrl"]
        if (__imageUrl == null) {
          throw IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue")
      }
      val __thumbnail : String?
      if (savedStateHandle.contains("thumbnail")) {
        __thumbnail = savedStateHandle["thumbnail"]
        if (__thumbnail == null) {
          throw IllegalArgumentException("Argument \"thumbnail\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"thumbnail\" is missing and does not have an android:defaultValue")
      }
      return FullScreenVideoFragmentArgs(__imageUrl, __thumbnail)
    }
  }
}
