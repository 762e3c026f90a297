/*
 * The lifecycle states of a listing. Property defaults to IN_REVIEW and parcels it by name.
 */
package com.brarevel.skiserbia.features.skicenter.properties

enum class PropertyStatus {
    IN_REVIEW,
    PUBLISHED,
    REJECTED,
    SUSPENDED,
    DELETED,
}
