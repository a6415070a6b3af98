/*
 * Declares a Retrofit endpoint that posts one multipart part to /api/rmbg/v1; the Continuation
 * parameter makes it a suspend call yielding the HTTP response wrapping a RemoveBgResponse.
 */
package com.belbenor.app.data.remote;

import com.belbenor.app.data.remote.response.RemoveBgResponse;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import retrofit2.Response;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface RemoveBgApiService {
    @Multipart
    @POST("/api/rmbg/v1")
    Object removeBackground(@Part MultipartBody.Part request, Continuation<? super Response<RemoveBgResponse>> continuation);
}
