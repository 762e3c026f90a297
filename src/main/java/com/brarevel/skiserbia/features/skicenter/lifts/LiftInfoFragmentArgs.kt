/*
 * Converts the lift-info screen's single required String argument "lifts" between a Bundle or
 * SavedStateHandle and a typed value. Both readers throw IllegalArgumentException if the key is
 * absent or holds null. toBundle and toSavedStateHandle write the value back under the same key,
 * so a value written by either one reads back equal.
 */
package com.brarevel.skiserbia.features.skicenter.lifts

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LiftInfoFragmentArgs(val lifts: String) : NavArgs {

    @Suppress("unchecked_cast", "DEPRECATION")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LiftInfoFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.classLoader = LiftInfoFragmentArgs::class.java.classLoader
            // A missing key and a key mapped to null both fail, but with different messages, which
            // tells which case happened.
            return if (bundle.containsKey("lifts")) {
                LiftInfoFragmentArgs(
                    bundle.getString("lifts")
                        ?: throw IllegalArgumentException("Argument \"lifts\" is marked as non-null but was passed a null value.")
                )
            } else {
                throw IllegalArgumentException("Required argument \"lifts\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LiftInfoFragmentArgs {
            // Uses the same two checks as fromBundle, so a handle built by toSavedStateHandle
            // always passes them.
            return if (savedStateHandle.contains("lifts")) {
                LiftInfoFragmentArgs(
                    savedStateHandle.get<String>("lifts")
                        ?: throw IllegalArgumentException("Argument \"lifts\" is marked as non-null but was passed a null value")
                )
            } else {
                throw IllegalArgumentException("Required argument \"lifts\" is missing and does not have an android:defaultValue")
            }
        }
    }

    /**
     * The key must stay "lifts" or fromBundle will reject the bundle as missing the argument.
     */
    fun toBundle() = Bundle().apply {
        putString("lifts", this@LiftInfoFragmentArgs.lifts)
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        this["lifts"] = this@LiftInfoFragmentArgs.lifts
    }
}
