/*
 * Holds the two required string arguments of the ski center details screen and converts them to
 * and from a Bundle or a SavedStateHandle. The to functions write both values under the keys
 * "skiCenter" and "skiCenterEnum". The from functions read those same keys back, so renaming a key
 * in only one place breaks the round trip. Each reader checks skiCenter before skiCenterEnum and
 * throws IllegalArgumentException at the first key that is absent or holds null.
 */
package com.brarevel.skiserbia.features.skicenter

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Both fields are non-null Strings, and as a data class two instances with equal skiCenter and
 * skiCenterEnum compare equal.
 */
public data class SkiCenterDetailsFragmentArgs(
  public val skiCenter: String,
  public val skiCenterEnum: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    // Each call builds a new Bundle, so later changes to the returned Bundle do not touch this
    // instance.
    val result = Bundle()
    result.putString("skiCenter", this.skiCenter)
    result.putString("skiCenterEnum", this.skiCenterEnum)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("skiCenter", this.skiCenter)
    result.set("skiCenterEnum", this.skiCenterEnum)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SkiCenterDetailsFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(SkiCenterDetailsFragmentArgs::class.java.classLoader)
      val __skiCenter : String?
      if (bundle.containsKey("skiCenter")) {
        __skiCenter = bundle.getString("skiCenter")
        if (__skiCenter == null) {
          throw IllegalArgumentException("Argument \"skiCenter\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"skiCenter\" is missing and does not have an android:defaultValue")
      }
      val __skiCenterEnum : String?
      if (bundle.containsKey("skiCenterEnum")) {
        __skiCenterEnum = bundle.getString("skiCenterEnum")
        if (__skiCenterEnum == null) {
          throw IllegalArgumentException("Argument \"skiCenterEnum\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"skiCenterEnum\" is missing and does not have an android:defaultValue")
      }
      // Reaching this point means both checks passed, so both locals are non-null here.
      return SkiCenterDetailsFragmentArgs(__skiCenter, __skiCenterEnum)
    }

    /**
     * Applies the same presence and null checks as fromBundle, in the same key order, to a
     * SavedStateHandle, with no class loader step.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SkiCenterDetailsFragmentArgs {
      val __skiCenter : String?
      if (savedStateHandle.contains("skiCenter")) {
        // The value type of this read comes from the String? declaration of __skiCenter.
        __skiCenter = savedStateHandle["skiCenter"]
        if (__skiCenter == null) {
          throw IllegalArgumentException("Argument \"skiCenter\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"skiCenter\" is missing and does not have an android:defaultValue")
      }
      val __skiCenterEnum : String?
      if (savedStateHandle.contains("skiCenterEnum")) {
        __skiCenterEnum = savedStateHandle["skiCenterEnum"]
        if (__skiCenterEnum == null) {
          throw IllegalArgumentException("Argument \"skiCenterEnum\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"skiCenterEnum\" is missing and does not have an android:defaultValue")
      }
      return SkiCenterDetailsFragmentArgs(__skiCenter, __skiCenterEnum)
    }
  }
}
