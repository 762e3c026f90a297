/*
 * Holds the two navigation arguments of the full-screen property image screen, a string of image
 * URLs and a starting position, and converts them to and from a Bundle or a SavedStateHandle under
 * the keys "imageUrls" and "initialPosition". The writers always put both keys. The readers
 * require both keys and reject a null imageUrls by throwing IllegalArgumentException. A round trip
 * through either form therefore yields an equal data-class instance.
 */
package com.brarevel.skiserbia.features.skicenter.properties.moredetails

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FullScreenPropertyImageFragmentArgs(
  val imageUrls: String,
  val initialPosition: Int
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("imageUrls", this.imageUrls)
    result.putInt("initialPosition", this.initialPosition)
    return result
  }


  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("imageUrls", this.imageUrls)
    result.set("initialPosition", this.initialPosition)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FullScreenPropertyImageFragmentArgs {
      bundle.setClassLoader(FullScreenPropertyImageFragmentArgs::class.java.classLoader)
      val __imageUrls : String?
      if (bundle.containsKey("imageUrls")) {
        __imageUrls = bundle.getString("imageUrls")
        // A key that is present but holds null is rejected separately from a key that is missing.
        if (__imageUrls == null) {
          throw IllegalArgumentException("Argument \"imageUrls\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imageUrls\" is missing and does not have an android:defaultValue")
      }
      val __initialPosition : Int
      // getInt returns 0 for an absent key, so this containsKey check is the only thing that makes
      // the position a required argument.
      if (bundle.containsKey("initialPosition")) {
        __initialPosition = bundle.getInt("initialPosition")
      } else {
        throw IllegalArgumentException("Required argument \"initialPosition\" is missing and does not have an android:defaultValue")
      }
      return FullScreenPropertyImageFragmentArgs(__imageUrls, __initialPosition)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        FullScreenPropertyImageFragmentArgs {
      val __imageUrls : String?
      if (savedStateHandle.contains("imageUrls")) {
        __imageUrls = savedStateHandle["imageUrls"]
        if (__imageUrls == null) {
          throw IllegalArgumentException("Argument \"imageUrls\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imageUrls\" is missing and does not have an android:defaultValue")
      }
      // The handle can hold null under the key, so the value is read as Int? and a stored null is
      // rejected before it would be unboxed into the constructor's Int.
      val __initialPosition : Int?
      if (savedStateHandle.contains("initialPosition")) {
        __initialPosition = savedStateHandle["initialPosition"]
        if (__initialPosition == null) {
          throw IllegalArgumentException("Argument \"initialPosition\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"initialPosition\" is missing and does not have an android:defaultValue")
      }
      return FullScreenPropertyImageFragmentArgs(__imageUrls, __initialPosition)
    }
  }
}
