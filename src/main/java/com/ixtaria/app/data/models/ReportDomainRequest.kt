/*
 * Request body naming one domain to report; the domain is required.
 */
package com.ixtaria.app.data.models

data class ReportDomainRequest(
    val domain: String
)
