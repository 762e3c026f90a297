/*
 * Checks that a Property and a Restaurant come through navigation arguments unchanged after a real
 * parcel round trip. Each test builds the generated directions for its details action and passes
 * the argument Bundle through parcelled(). It then reads the object back, once through the
 * generated Args class and once by its raw key. Comparing with assertEquals relies on the model
 * classes' equals, so every field has to survive writing and reading.
 */
package com.brarevel.skiserbia

import android.os.Bundle
import android.os.Parcel
import com.brarevel.skiserbia.features.skicenter.properties.Property
import com.brarevel.skiserbia.features.skicenter.properties.PropertyStatus
import com.brarevel.skiserbia.features.skicenter.properties.PropertyType
import com.brarevel.skiserbia.features.skicenter.properties.SkiCenter
import com.brarevel.skiserbia.features.skicenter.properties.moredetails.PropertyDetailsFragmentArgs
import com.brarevel.skiserbia.features.skicenter.restaurants.Restaurant
import com.brarevel.skiserbia.features.skicenter.restaurants.RestaurantStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A Property and a Restaurant cross navigation in a Bundle that is parcelled, as on a device. */
@RunWith(RobolectricTestRunner::class)
class NavigationArgumentsTest {

    /**
     * Writes the whole Bundle into a fresh Parcel and reads it back, so that each Parcelable
     * inside is really written and recreated rather than handed over as the same object.
     */
    private fun parcelled(bundle: Bundle): Bundle {
        val parcel = Parcel.obtain()
        try {
            bundle.writeToParcel(parcel, 0)
            // Writing leaves the position at the end of the data, so without this rewind
            // readBundle would start past everything just written.
            parcel.setDataPosition(0)
            // The test's class loader is passed so that the app's Parcelable classes can be found
            // when the Bundle is unpacked.
            return parcel.readBundle(javaClass.classLoader)!!
        } finally {
            // Recycling in finally returns the Parcel to the pool even when the read throws.
            parcel.recycle()
        }
    }

    @Test
    fun propertyReachesTheDetailsArgumentsIntact() {
        val property = Property(
            "p1", "https://chalet.example", "chalet@example.com", "+381 36 123", "Chalet",
            PropertyStatus.PUBLISHED, PropertyType.VILLA, "chalet-pic1, chalet-pic2", "Near the slopes",
            "120", "Brzeće", SkiCenter.STARA_PLANINA, "2026-12-01", ""
        )
        val bundle = parcelled(NavigationGraphDirections.actionPropertyDetails(property).arguments)
        // fromBundle is the generated reader the details screen uses, so this checks the key and
        // type it expects, not just that some value was stored.
        assertEquals(property, PropertyDetailsFragmentArgs.fromBundle(bundle).property)
    }

    @Test
    fun restaurantReachesTheDetailsArgumentsIntact() {
        val restaurant = Restaurant(
            "r1", "https://kafana.example", "kafana@example.com", "+381 36 456", "Kafana",
            RestaurantStatus.PUBLISHED, "kafana-pic1", "Local food", "09:00", "23:00", "Suvo Rudište",
            SkiCenter.KOPAONIK, "2026-12-01", ""
        )
        val directions = NavigationGraphDirections.actionRestaurantDetails(restaurant)
        val bundle = parcelled(directions.arguments)
        @Suppress("DEPRECATION")
        assertEquals(restaurant, bundle.getParcelable<Restaurant>("restaurant"))
        // Confirms the directions object points at the restaurant details action, not just that it
        // carries the right data.
        assertEquals(R.id.action_restaurant_details, directions.actionId)
    }
}
