/*
 * Carries the single required string argument of the useful-information screen and converts it to
 * and from a navigation Bundle and a SavedStateHandle, both keyed "skiCenter". The two companion
 * readers throw IllegalArgumentException when the key is absent or holds null, so any instance
 * built by them holds a non-null string. toBundle and toSavedStateHandle write back under the same
 * key, so a value survives the round trip unchanged.
 */
package com.brarevel.skiserbia.features.skicenter.usefulinformation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UsefulInformationFragmentArgs(
    val skiCenter: String
) : NavArgs {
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
        fun fromBundle(bundle: Bundle): UsefulInformationFragmentArgs {
            // Points the bundle at this class's class loader before any value is read from it.
            bundle.classLoader = UsefulInformationFragmentArgs::class.java.classLoader
            val __skiCenter : String
            // Checking the key first separates a missing argument from one stored as null, and
            // each case throws with its own message.
            if (bundle.containsKey("skiCenter")) {
                __skiCenter = bundle.getString("skiCenter") ?:
                        throw IllegalArgumentException("Argument \"skiCenter\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"skiCenter\" is missing and does not have an android:defaultValue")
            }
            return UsefulInformationFragmentArgs(__skiCenter)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle : SavedStateHandle): UsefulInformationFragmentArgs {
            // Declared nullable because the stored value may be null; the check below rejects that
            // case.
            val __skiCenter : String?
            if (savedStateHandle.contains("skiCenter")) {
                __skiCenter = savedStateHandle["skiCenter"]
                if (__skiCenter == null) {
                    throw IllegalArgumentException("Argument \"skiCenter\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"skiCenter\" is missing and does not have an android:defaultValue")
            }
            // The null check above lets the nullable local pass as a non-null String here.
            return UsefulInformationFragmentArgs(__skiCenter)
        }
    }
}
