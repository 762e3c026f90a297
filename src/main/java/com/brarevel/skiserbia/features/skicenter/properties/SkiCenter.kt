/*
 * Lists the ski centers; PropertiesFragment turns its string argument into one of these with
 * valueOf.
 */
package com.brarevel.skiserbia.features.skicenter.properties

enum class SkiCenter {
    KOPAONIK,
    ZLATIBOR,
    STARA_PLANINA;
}
