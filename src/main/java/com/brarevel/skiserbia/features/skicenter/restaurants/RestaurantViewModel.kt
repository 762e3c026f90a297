/*
 * Passes restaurant lookups for a ski center to a repository it creates itself, handing the
 * caller's callback through unchanged.
 */
package com.brarevel.skiserbia.features.skicenter.restaurants

import androidx.lifecycle.ViewModel
import com.brarevel.skiserbia.features.skicenter.properties.SkiCenter
import com.brarevel.skiserbia.features.skicenter.restaurants.list.RestaurantRepository

class RestaurantViewModel : ViewModel() {
    private val restaurantRepository = RestaurantRepository()

    fun getAllRestaurants(skiCenter: SkiCenter, callback: (List<Restaurant>) -> Unit) {
        restaurantRepository.getAllRestaurants(skiCenter, callback)
    }
}
