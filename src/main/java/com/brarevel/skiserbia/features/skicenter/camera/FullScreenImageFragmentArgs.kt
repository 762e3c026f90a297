package com.brarevel.skiserbia.features.skicenter.camera

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Generated class from a navigation destination XML element.
 *
 * @property imageUrl This is the type of argument that lets you retrieve a [String] from
 * a [NavController][androidx.navigation.NavController] destination.
 */
public data class FullScreenImageFragmentArgs(
  public val imageUrl: String,
) : NavArgs {
  /**
   * Converts this destination argument to a [Bundle] that can later be used as an
   * argument a [NavController][androidx.navigation.NavController] destination.
   */
  public fun toBundle(): Bundle {
    // The key "imageUrl" must match the one read in fromBundle and fromSavedStateHandle, and the
    // argument name in the navigation graph.
    val result = Bundle()
    result.putString("imageUrl", this.imageUrl)
    return result
  }

  /**
   * Converts this destination argument to a [SavedStateHandle] that can later be used as an
   * argument a [NavController][androidx.navigation.NavController] destination.
   *
   * @return A `SavedStateHandle` that's equivalent as an argument to this destination.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    // Uses the same key as toBundle, so both round-trips produce equal args.
    val result = SavedStateHandle()
    result["imageUrl"] = this.imageUrl
    return result
  }

  public companion object {
    /**
     * A static method that instantiates a destination argument from a [Bundle]. The result is
     * the same kind of argument you can retrieve from a
     * [NavController][androidx.navigation.NavController] destination and extract the
     * information from a [Bundle].
     *
     * @return A destination argument inferred from a [Bundle].
     *
     * @throws IllegalArgumentException if the destination lacks an argument or the type of the
     * argument doesn't match what is expected.
     */
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FullScreenImageFragmentArgs {
      // The class loader is set before reading, so any parcelled content in the bundle is resolved
      // with this app's classes.
      bundle.setClassLoader(FullScreenImageFragmentArgs::class.java.classLoader)
      // Declared nullable because getString can return null. After the checks below it is
      // smart-cast to String.
      val __imageUrl : String?
      if (bundle.containsKey("imageUrl")) {
        __imageUrl = bundle.getString("imageUrl")
        // A present key holding null and an absent key are told apart. Both throw, with different
        // messages, because the argument has no default.
        if (__imageUrl == null) {
          throw IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue")
      }
      // Reached only with a non-null value, so the constructor's non-null parameter holds.
      return FullScreenImageFragmentArgs(__imageUrl)
    }

    /**
     * A static method that instantiates a destination argument from a
     * [SavedStateHandle]. The result is the same kind of argument you can retrieve from a
     * [NavController][androidx.navigation.NavController] destination and extract the information from
     * a [SavedStateHandle].
     *
     * @return A destination argument inferred from a `SavedStateHandle`.
     *
     * @throws IllegalArgumentException if the destination lacks an argument or the type of the
     * argument doesn't match what is expected.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        FullScreenImageFragmentArgs {
      // Same rules as fromBundle: the key must exist and must not map to null.
      val __imageUrl : String?
      if (savedStateHandle.contains("imageUrl")) {
        __imageUrl = savedStateHandle["imageUrl"]
        if (__imageUrl == null) {
          throw IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue")
      }
      return FullScreenImageFragmentArgs(__imageUrl)
    }
  }
}
