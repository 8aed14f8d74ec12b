/*
 * Holds one user's account, partner, device and billing state as an immutable value, with defaults
 * on most fields so partial data still builds. The methods resolve fallbacks: partners come from
 * full Partner records or bare emails, the device cap from either of two limit fields, and
 * per-install monitoring from the account flag when the install's own flag is unknown. Accepted
 * and pending views both filter resolvedPartners, so the email fallback applies to each.
 */
package com.ixtaria.app.data.models

data class User(
    val id: String,
    val email: String,
    val name: String,
    val monitoringEnabled: Boolean,
    /** Whether this install is registered for monitoring, when known. */
    val thisDeviceMonitoring: Boolean? = null,
    val thisDeviceId: String? = null,
    val thisProtectionStatus: String? = null,
    val partners: List<Partner> = emptyList(),
    val partnerEmails: List<String> = emptyList(),
    val acceptedPartnerCount: Int = 0,
    val pendingPartnerCount: Int = 0,
    val tier1Subscribed: Boolean = false,
    val lastHeartbeatAt: String? = null,
    val protectionStatus: String = "unprotected",
    val maxMonitoringDevices: Int = 1,
    val monitoringDeviceCount: Int = 0,
    val deviceSeatLimit: Int = 1,
    val devices: List<RegisteredDevice> = emptyList(),
    val notificationsEnabled: Boolean = false,
    val isOwner: Boolean = false,
    val hasActiveOwnerSub: Boolean = false,
    val isStriver: Boolean = false,
    val isProvisionalStriver: Boolean = false,
    val isEntitledStriver: Boolean = false,
    val isPartnerOnly: Boolean = false,
    val nextSetupStep: String? = null,
    val pendingSeatInvites: Int = 0,
    val seatLimit: Int? = null,
    val seatsUsed: Int? = null,
    val renewsOn: String? = null,
    val cancelAtPeriodEnd: Boolean = false,
    val addOnBillingAllowed: Boolean = false,
    val addonSeatsPurchased: Int = 0,
    val aspiringSeatCount: Int = 0,
    val seatIncluded: Int? = null,
    val seatAddonMax: Int? = null,
    val seatAddonInr: Int? = null,
    val deviceIncluded: Int? = null,
    val deviceAddonMax: Int? = null,
    val deviceAddonInr: Int? = null,
    val offerListRefresh: Boolean = false,
    val offerAppWatchSync: Boolean = false,
    val offerRuntimeConfigSync: Boolean = false,
) {
    /** Partners whose invite was accepted. */
    fun acceptedPartners(): List<Partner> = resolvedPartners().filter { it.isAccepted }

    // Either source suffices, so acceptedPartnerCount 0 with partnerEmails ["a@x"] and no partners
    // still gives true, because that email becomes an accepted Partner.
    fun hasAcceptedPartner(): Boolean =
        acceptedPartnerCount > 0 || acceptedPartners().isNotEmpty()

    fun pendingPartners(): List<Partner> = resolvedPartners().filter { it.isPending }

    // Takes the first positive limit: maxMonitoringDevices 0 with deviceSeatLimit 3 gives 3, and
    // both at 0 gives 1, so the result is never below 1.
    fun resolvedMaxMonitoringDevices(): Int =
        when {
            maxMonitoringDevices > 0 -> maxMonitoringDevices
            deviceSeatLimit >= 1 -> deviceSeatLimit
            else -> 1
        }

    /** Falls back to accepted partners built from [partnerEmails] when [partners] is empty. */
    fun resolvedPartners(): List<Partner> = when {
        partners.isNotEmpty() -> partners
        else -> partnerEmails.map { Partner(email = it, status = "accepted") }
    }

    // A known false for this install wins over monitoringEnabled true; only null falls back.
    fun thisInstallMonitoring(): Boolean = thisDeviceMonitoring ?: monitoringEnabled
}
