package com.belbenor.app.data.model.iap

import unnamed.ProductInfo

/**
 * A plan of the premium screen: a PREMIUM_PLANS entry joined with the billing service's details of
 * its product. Prices are the store's formatted prices; basePlanPeriod is the ISO period of a
 * subscription's base plan (null for a one-time product); freeTrialPeriod is the trial's display
 * text, null without a trial; offerToken picks the subscription offer to buy.
 */
data class PremiumPlan(
    val config: PremiumConfig,
    val productDetails: ProductInfo,
    val name: String,
    val isProduct: Boolean,
    val formattedBasePlanPrice: String,
    val basePlanPeriod: String?,
    val freeTrialPeriod: String?,
    val offerToken: String?,
) {
    fun hasFreeTrial() = freeTrialPeriod != null
}
