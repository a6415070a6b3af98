/*
 * Holds one premium product entry decoded from serialized config, mapping the "product_id" and
 * "is_best" keys and classifying the product by its type text.
 */
package com.belbenor.app.data.model.iap

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PremiumConfig(
    @SerialName("product_id") val id: String,
    val show: Boolean,
    val discount: String?,
    @SerialName("is_best") val isBest: Boolean?,
    val index: String?,
    val type: String?,
) {
    /**
     * A null type makes both checks false, and a type containing both words makes both true.
     */
    fun isLifeTime() = type?.contains("lifetime") == true
    fun isSubscription() = type?.contains("subscription") == true
}
