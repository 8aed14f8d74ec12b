/*
 * Brand-specific setup text: a reason and a tip each for accessibility and battery, all empty by
 * default.
 */
package com.ixtaria.app.data.models

data class DeviceSetupGuide(
    val brandLabel: String = "",
    val accessibilityWhy: String = "",
    val accessibilityTip: String = "",
    val batteryWhy: String = "",
    val batteryTip: String = "",
    val batteryConfirm: String = "",
)
