/*
 * Holds the one required "slopes" string argument for the slope info screen and moves it to and
 * from a Bundle or a SavedStateHandle under the key "slopes". Both factory methods throw
 * IllegalArgumentException when the key is missing or its value is null, so a built instance
 * always holds a non-null string. The to and from methods use the same key, so a value written by
 * one side can be read back by the other.
 */
package com.brarevel.skiserbia.features.skicenter.slopes

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SlopeInfoFragmentArgs(
    val slopes: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("slopes", this.slopes)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("slopes", this.slopes)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SlopeInfoFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(SlopeInfoFragmentArgs::class.java.classLoader)
            // Declared nullable because getString may return null even when the key is present.
            val __slopes : String?
            if (bundle.containsKey("slopes")) {
                __slopes = bundle.getString("slopes")
                // A key that is present but holds null fails here, with a message that differs
                // from the missing-key case below.
                if (__slopes == null) {
                    throw IllegalArgumentException("Argument \"slopes\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"slopes\" is missing and does not have an android:defaultValue")
            }
            return SlopeInfoFragmentArgs(__slopes)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SlopeInfoFragmentArgs {
            val __slopes : String?
            if (savedStateHandle.contains("slopes")) {
                // The indexed get returns whatever is stored, so a null kept under the key reaches
                // the check below.
                __slopes = savedStateHandle["slopes"]
                if (__slopes == null) {
                    throw IllegalArgumentException("Argument \"slopes\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"slopes\" is missing and does not have an android:defaultValue")
            }
            return SlopeInfoFragmentArgs(__slopes)
        }
    }
}
