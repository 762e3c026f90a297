/*
 * Checks PropertyRepository.getAllProperties against a stubbed "properties" collection. Only
 * entries that are PUBLISHED and belong to the asked centre come back, with their fields mapped.
 * Unreadable data still produces a callback, carrying an empty list.
 */
package com.brarevel.skiserbia.features.skicenter.properties.list

import com.brarevel.skiserbia.features.skicenter.properties.Property
import com.brarevel.skiserbia.features.skicenter.properties.PropertyType
import com.brarevel.skiserbia.features.skicenter.properties.SkiCenter
import com.brarevel.skiserbia.testing.StubDataFolder
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PropertyRepositoryTest {
    @get:Rule
    val data = StubDataFolder()

    /**
     * The callback is delivered by idling the main looper once. result stays null if the callback
     * never ran, and the !! in a test turns that into a failure.
     */
    private fun load(skiCenter: SkiCenter): List<Property>? {
        var result: List<Property>? = null
        PropertyRepository().getAllProperties(skiCenter) { result = it }
        ShadowLooper.idleMainLooper()
        return result
    }

    @Test
    fun keepsThePublishedPropertiesOfTheAskedCentre() {
        // b is IN_REVIEW and c is at ZLATIBOR, so A and D remain. A's propertyType maps to the
        // HOTEL enum, and D keeps its price as the text "80".
        data.collection(
            "properties", """{
              "a": {"name": "Apartment A", "propertyStatus": "PUBLISHED", "skiCenter": "KOPAONIK", "propertyType": "HOTEL"},
              "b": {"name": "Apartment B", "propertyStatus": "IN_REVIEW", "skiCenter": "KOPAONIK"},
              "c": {"name": "Apartment C", "propertyStatus": "PUBLISHED", "skiCenter": "ZLATIBOR"},
              "d": {"name": "Apartment D", "propertyStatus": "PUBLISHED", "skiCenter": "KOPAONIK", "price": "80"}
            }"""
        )
        val properties = load(SkiCenter.KOPAONIK)!!
        assertEquals(listOf("Apartment A", "Apartment D"), properties.map { it.name })
        assertEquals(PropertyType.HOTEL, properties[0].propertyType)
        assertEquals("80", properties[1].price)
    }

    @Test
    fun aFailedReadGivesAnEmptyList() {
        // Malformed JSON must still call back, with an empty list rather than null.
        data.collection("properties", "{ not json")
        assertEquals(emptyList<Property>(), load(SkiCenter.KOPAONIK))
    }
}
