/*
 * Loads the published restaurants of one ski center from the Firestore restaurants collection. It
 * reads every document, maps each one to Restaurant and filters on the client. It then calls the
 * callback once, with either the matches or an empty list.
 */
package com.brarevel.skiserbia.features.skicenter.restaurants.list

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import com.brarevel.skiserbia.features.skicenter.properties.SkiCenter
import com.brarevel.skiserbia.features.skicenter.restaurants.Restaurant
import com.brarevel.skiserbia.features.skicenter.restaurants.RestaurantStatus

class RestaurantRepository : RestaurantRepositoryFirebase {
    private val db = FirebaseFirestore.getInstance()
    private val restaurantsCollection: CollectionReference = db.collection("restaurants")

    override fun getAllRestaurants(skiCenter: SkiCenter, callback: (List<Restaurant>) -> Unit) {
        // On failure the callback gets an empty list, so callers cannot tell a failed query from a
        // ski center that has no restaurants.
        restaurantsCollection.get()
            .addOnSuccessListener { documents ->
                val restaurants = mutableListOf<Restaurant>()
                for (document in documents) {
                    // toObject maps fields by name onto Restaurant, so document fields must match
                    // its properties.
                    val restaurant: Restaurant = document.toObject(Restaurant::class.java)
                    // Both checks run on the device, so unpublished and unrelated documents are
                    // still downloaded.
                    if (restaurant.restaurantStatus == RestaurantStatus.PUBLISHED && restaurant.skiCenter == skiCenter) {
                        restaurants.add(restaurant)
                    }
                }
                callback(restaurants)
            }
            .addOnFailureListener { exception ->
                callback(emptyList())
            }
    }
}
