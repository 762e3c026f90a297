/*
 * Contract for loading a ski center's properties asynchronously, delivering the list through a
 * callback.
 */
package com.brarevel.skiserbia.features.skicenter.properties.list

import com.brarevel.skiserbia.features.skicenter.properties.Property
import com.brarevel.skiserbia.features.skicenter.properties.SkiCenter

interface PropertyRepositoryFirebase {
    fun getAllProperties(skiCenter: SkiCenter, callback: (List<Property>) -> Unit)
}
