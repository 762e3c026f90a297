/*
 * Holds one camera video's fields as strings, each defaulting to an empty string, which also gives
 * the class a no-argument constructor.
 */
package com.brarevel.skiserbia.features.skicenter.camera

data class CameraVideoDto(
    val url: String = "",
    val thumbnail: String = "",
    val uuid: String = "",
    val name: String = "",
    val height: String = ""
) {
}
