/*
 * Lists the review and lifecycle states a Restaurant listing can hold.
 */
package com.brarevel.skiserbia.features.skicenter.restaurants

enum class RestaurantStatus {
    IN_REVIEW,
    PUBLISHED,
    REJECTED,
    SUSPENDED,
    DELETED
}
