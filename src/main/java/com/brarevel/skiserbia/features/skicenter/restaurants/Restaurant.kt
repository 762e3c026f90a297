/*
 * Holds one restaurant listing as a mutable Parcelable data class, so a whole listing can travel
 * as a navigation argument.
 */
package com.brarevel.skiserbia.features.skicenter.restaurants

import android.os.Parcelable
import com.brarevel.skiserbia.features.skicenter.properties.SkiCenter
import kotlinx.parcelize.Parcelize

/**
 * All fields have defaults, so a no-argument instance is IN_REVIEW at KOPAONIK, with every string
 * empty.
 */
@Parcelize
data class Restaurant(
    var uuid: String = "",
    var website: String = "",
    var email: String = "",
    var phoneNumber: String = "",
    var name: String = "",
    var restaurantStatus: RestaurantStatus = RestaurantStatus.IN_REVIEW,
    var pictures: String = "",
    var description : String = "",
    var fromHours: String = "",
    var toHours: String = "",
    var location: String = "",
    var skiCenter: SkiCenter = SkiCenter.KOPAONIK,
    var updatedAt: String = "",
    var deletedAt: String = "",
) : Parcelable
