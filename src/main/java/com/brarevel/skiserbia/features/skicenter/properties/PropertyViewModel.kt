/*
 * A ViewModel that forwards each property-list request for a ski center, with the caller's
 * callback unchanged, to its own PropertyRepository instance.
 */
package com.brarevel.skiserbia.features.skicenter.properties

import androidx.lifecycle.ViewModel

import com.brarevel.skiserbia.features.skicenter.properties.list.PropertyRepository

class PropertyViewModel : ViewModel() {
    private val propertyRepository = PropertyRepository()

    fun getAllProperties(skiCenter: SkiCenter, callback: (List<Property>) -> Unit) {
        propertyRepository.getAllProperties(skiCenter, callback)
    }
}
