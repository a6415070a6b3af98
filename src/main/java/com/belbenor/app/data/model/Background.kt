/*
 * One background entry decoded from JSON, with snake_case keys mapped to its thumbnail and
 * original image URLs.
 */
package com.belbenor.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Background(
    val category: String,
    @SerialName("thumbnail_url")
    val thumbnailUrl: String,
    @SerialName("original_image_url")
    val originalImageUrl: String
)
