/*
 * Passes status reads on to a SkiCenterRepository that it creates and keeps for as long as its
 * owner keeps it.
 */
package com.brarevel.skiserbia.features.skicenter

import androidx.lifecycle.ViewModel
import com.brarevel.skiserbia.features.skicenter.properties.SkiCenter

class SkiCenterViewModel : ViewModel() {
    private val skiCenterRepository = SkiCenterRepository()

    fun getSkiCenterStatus(skiCenter: SkiCenter, callback: (SkiCenterStatus) -> Unit) {
        skiCenterRepository.getSkiCenterStatus(skiCenter, callback)
    }
}
