/*
 * Fetches every document in the Firestore "properties" collection and filters on the device,
 * keeping published listings of the requested ski center. Results reach the caller only through
 * the callback, after the query completes.
 */
package com.brarevel.skiserbia.features.skicenter.properties.list

import com.google.firebase.firestore.FirebaseFirestore
import com.brarevel.skiserbia.features.skicenter.properties.Property
import com.brarevel.skiserbia.features.skicenter.properties.PropertyStatus
import com.brarevel.skiserbia.features.skicenter.properties.SkiCenter

class PropertyRepository : PropertyRepositoryFirebase {

    private val db = FirebaseFirestore.getInstance()
    private val propertiesCollection = db.collection("properties")

    override fun getAllProperties(
        skiCenter: SkiCenter,
        callback: (List<Property>) -> Unit
    ) {
        propertiesCollection
            .get()
            .addOnSuccessListener { result ->
                val properties = result.mapNotNull { doc ->
                    val property = doc.toObject(Property::class.java)
                    // skiCenter is compared by identity (===), not by equals.
                    if (property.propertyStatus == PropertyStatus.PUBLISHED && property.skiCenter === skiCenter) {
                        property
                    } else null
                }
                callback(properties)
            }
            .addOnFailureListener {
                // A failed query reports the same empty list as a query with no matches.
                callback(emptyList())
            }
    }
}
