/*
 * Contract for loading a ski center's restaurants asynchronously, with results delivered through
 * the callback instead of a return value.
 */
package com.brarevel.skiserbia.features.skicenter.restaurants.list

import com.brarevel.skiserbia.features.skicenter.properties.SkiCenter
import com.brarevel.skiserbia.features.skicenter.restaurants.Restaurant

interface RestaurantRepositoryFirebase {
    fun getAllRestaurants(skiCenter: SkiCenter, callback: (List<Restaurant>) -> Unit)
}
