package com.belbenor.app.data.remote;

import com.belbenor.app.data.remote.response.RemoveBgResponse;

import kotlin.coroutines.Continuation;
import unnamed.oi4;
import unnamed.uf3;
import unnamed.wf3;
import unnamed.ys3;
import unnamed.zw3;

public interface RemoveBgApiService {
    /**
     * Suspending call to /api/rmbg/v1; the result arrives through the continuation wrapped around
     * a RemoveBgResponse.
     */
    @uf3
    @ys3("/api/rmbg/v1")
    Object removeBackground(@zw3 wf3 request, Continuation<? super oi4<RemoveBgResponse>> continuation);
}
