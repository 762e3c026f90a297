/*
 * Carries the single required skiCenter string to the camera screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "skiCenter". The to methods write that key, and the
 * from factories read it back. The from factories throw IllegalArgumentException when the key is
 * absent or holds null, so a round trip yields an equal object.
 */
package com.brarevel.skiserbia.features.skicenter.camera

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CameraFragmentArgs(
  val skiCenter: String
) : NavArgs {
  /**
   * Writes under the same key that fromBundle reads, so the two key strings must stay identical.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("skiCenter", this.skiCenter)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("skiCenter", this.skiCenter)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CameraFragmentArgs {
      // Sets the class loader before any read so that unparcelling the bundle can resolve this
      // app's classes.
      bundle.classLoader = CameraFragmentArgs::class.java.classLoader
      val __skiCenter : String?
      if (bundle.containsKey("skiCenter")) {
        __skiCenter = bundle.getString("skiCenter")
        // A key that is present but mapped to null is rejected here too, so containsKey alone does
        // not make the argument valid.
        if (__skiCenter == null) {
          throw IllegalArgumentException("Argument \"skiCenter\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"skiCenter\" is missing and does not have an android:defaultValue")
      }
      return CameraFragmentArgs(__skiCenter)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CameraFragmentArgs {
      val __skiCenter : String?
      if (savedStateHandle.contains("skiCenter")) {
        // Reads through the indexer, which returns null both for a stored null and for a missing
        // entry; the contains check above tells the two cases apart.
        __skiCenter = savedStateHandle["skiCenter"]
        if (__skiCenter == null) {
          throw IllegalArgumentException("Argument \"skiCenter\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"skiCenter\" is missing and does not have an android:defaultValue")
      }
      return CameraFragmentArgs(__skiCenter)
    }
  }
}
