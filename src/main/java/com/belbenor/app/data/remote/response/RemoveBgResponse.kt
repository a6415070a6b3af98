/*
 * Holds the removal API's JSON reply, with property names matching its keys exactly.
 */
package com.belbenor.app.data.remote.response

data class RemoveBgResponse(
    val model: String,
    val model_prob: Float,
    val `object`: String,
    val object_prob: Float,
    val box: List<Int>,
    val no_object: Boolean,
    val output: String
)
