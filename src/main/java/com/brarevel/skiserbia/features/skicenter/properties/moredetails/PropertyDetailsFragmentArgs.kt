/*
 * Holds the one required Property argument for the property details screen. It stores that
 * argument in a Bundle or a SavedStateHandle under the key "property" and reads it back from
 * either. Writing decides between Parcelable and Serializable by checking the Property class
 * itself. Reading checks, in order, that the key is present, that the class is storable, and that
 * the value is not null. Both directions use the same key, so a value written by one method is
 * found by its matching reader.
 */
package com.brarevel.skiserbia.features.skicenter.properties.moredetails

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.brarevel.skiserbia.features.skicenter.properties.Property
import java.io.Serializable

data class PropertyDetailsFragmentArgs(
    val property: Property

) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the declared class, not the instance, so every call takes the same
        // branch. If Property implements both interfaces, the Parcelable branch wins.
        if (Parcelable::class.java.isAssignableFrom(Property::class.java)) {
            result.putParcelable("property", this.property as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Property::class.java)) {
            result.putSerializable("property", this.property as Serializable)
        } else {
            // Reached only when Property implements neither interface; no Bundle is built then.
            throw UnsupportedOperationException(
                Property::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Same order of checks as toBundle, so both containers hold the value in the same form.
        if (Parcelable::class.java.isAssignableFrom(Property::class.java)) {
            result.set("property", this.property as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Property::class.java)) {
            result.set("property", this.property as Serializable)
        } else {
            throw UnsupportedOperationException(
                Property::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PropertyDetailsFragmentArgs {
            // Setting the class loader before any read lets the Bundle find the app's classes when
            // it unparcels the stored Property.
            bundle.classLoader = PropertyDetailsFragmentArgs::class.java.classLoader
            // A missing key fails here, before the type test. A key that is present but holds null
            // passes and is caught by the null check below.
            if (!bundle.containsKey("property")) {
                throw IllegalArgumentException("Required argument \"property\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(Property::class.java) &&
                !Serializable::class.java.isAssignableFrom(Property::class.java)
            ) {
                throw UnsupportedOperationException(
                    Property::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // The cast throws ClassCastException if the key holds some other type. A stored null
            // stays null for the check that follows.
            val property = bundle.get("property") as Property?
            if (property == null) {
                throw IllegalArgumentException("Argument \"property\" is marked as non-null but was passed a null value.")
            }
            return PropertyDetailsFragmentArgs(property)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PropertyDetailsFragmentArgs {
            // Same checks, in the same order, as fromBundle: presence, then class capability, then
            // non-null.
            if (!savedStateHandle.contains("property")) {
                throw IllegalArgumentException("Required argument \"property\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(Property::class.java) &&
                !Serializable::class.java.isAssignableFrom(Property::class.java)
            ) {
                throw UnsupportedOperationException(
                    Property::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // Asking for the nullable type lets a stored null come back as null rather than fail,
            // so the check below can report it.
            val property = savedStateHandle.get<Property?>("property")
            if (property == null) {
                throw IllegalArgumentException("Argument \"property\" is marked as non-null but was passed a null value")
            }
            return PropertyDetailsFragmentArgs(property)
        }
    }
}
