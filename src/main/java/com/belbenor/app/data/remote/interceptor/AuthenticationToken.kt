/*
 * Holds a bearer token string together with its expiredAt value.
 */
package com.belbenor.app.data.remote.interceptor

data class AuthenticationToken(
    val token: String,
    val expiredAt: Long,
)
