/*
 * Holds one property listing as mutable string fields plus three enums, and turns it into an
 * Android Parcel so it can travel between screens, for example as the argument of
 * actionPropertyDetails. writeToParcel writes all fourteen values as strings, with each enum
 * written as its constant name. CREATOR reads them back in the same order and rebuilds each enum
 * with valueOf.
 */
package com.brarevel.skiserbia.features.skicenter.properties

import android.os.Parcel
import android.os.Parcelable

data class Property (
    var uuid: String = "",
    var website: String = "",
    var email: String = "",
    var phoneNumber: String = "",
    var name: String = "",
    var propertyStatus: PropertyStatus = PropertyStatus.IN_REVIEW,
    var propertyType: PropertyType = PropertyType.APARTMENT,
    var pictures: String = "",
    var description: String = "",
    var price: String = "",
    var location: String = "",
    var skiCenter: SkiCenter = SkiCenter.KOPAONIK,
    var updatedAt: String = "",
    var deletedAt: String = ""
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the read order in createFromParcel exactly: adding, removing
     * or reordering a field on one side only shifts every later value into the wrong constructor
     * slot.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(website)
        parcel.writeString(email)
        parcel.writeString(phoneNumber)
        parcel.writeString(name)
        parcel.writeString(propertyStatus.name)
        parcel.writeString(propertyType.name)
        parcel.writeString(pictures)
        parcel.writeString(description)
        parcel.writeString(price)
        parcel.writeString(location)
        parcel.writeString(skiCenter.name)
        parcel.writeString(updatedAt)
        parcel.writeString(deletedAt)

    }

    companion object CREATOR : Parcelable.Creator<Property> {
        override fun createFromParcel(parcel: Parcel): Property {
            // Arguments are positional and follow the write order. A !! throws
            // NullPointerException if a slot holds null, and valueOf throws
            // IllegalArgumentException if a stored name matches no current constant, for example
            // after a PropertyType constant is renamed.
            return Property(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                PropertyStatus.valueOf(parcel.readString()!!),
                PropertyType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                SkiCenter.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        /**
         * Empty slots are null until the framework fills them with createFromParcel results.
         */
        override fun newArray(size: Int): Array<Property?> {
            return arrayOfNulls(size)
        }
    }
}
