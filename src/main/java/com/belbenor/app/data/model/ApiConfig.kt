/*
 * API connection settings decoded by kotlinx.serialization. Three fields map from snake_case JSON
 * keys, while basedUrl and key use their property names.
 */
package com.belbenor.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiConfig(
    val basedUrl: String,
    val key: String,
    @SerialName("app_version")
    val appVersion: String,
    @SerialName("package_name")
    val packageName: String,
    @SerialName("app_name")
    val appName: String
)
