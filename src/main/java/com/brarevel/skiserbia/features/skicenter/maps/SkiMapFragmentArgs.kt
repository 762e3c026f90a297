/*
 * Converts the ski-map screen's single required String argument "skiCenter" between a Bundle or
 * SavedStateHandle and a typed value. Each reader throws IllegalArgumentException when the key is
 * missing or maps to null. Each writer stores the value under that same key, so reading back what
 * toBundle or toSavedStateHandle produced gives an equal object.
 */
package com.brarevel.skiserbia.features.skicenter.maps

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SkiMapFragmentArgs(val skiCenter: String) : NavArgs {

    @Suppress("unchecked_cast", "DEPRECATION")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SkiMapFragmentArgs {
            // The bundle's class loader is set to this class's loader before anything is read from
            // the bundle.
            bundle.classLoader = SkiMapFragmentArgs::class.java.classLoader
            // containsKey separates an absent argument from one stored as null; both throw, and
            // the message says which one happened.
            return if (bundle.containsKey("skiCenter")) {
                SkiMapFragmentArgs(
                    bundle.getString("skiCenter")
                        ?: throw IllegalArgumentException("Argument \"skiCenter\" is marked as non-null but was passed a null value.")
                )
            } else {
                throw IllegalArgumentException("Required argument \"skiCenter\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SkiMapFragmentArgs {
            // Applies the same presence and null checks to the SavedStateHandle.
            return if (savedStateHandle.contains("skiCenter")) {
                SkiMapFragmentArgs(
                    savedStateHandle.get<String>("skiCenter")
                        ?: throw IllegalArgumentException("Argument \"skiCenter\" is marked as non-null but was passed a null value")
                )
            } else {
                throw IllegalArgumentException("Required argument \"skiCenter\" is missing and does not have an android:defaultValue")
            }
        }
    }

    /**
     * The key written here must match the one read in fromBundle, or reading this bundle back will
     * throw.
     */
    fun toBundle() = Bundle().apply {
        putString("skiCenter", this@SkiMapFragmentArgs.skiCenter)
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        this["skiCenter"] = this@SkiMapFragmentArgs.skiCenter
    }
}
