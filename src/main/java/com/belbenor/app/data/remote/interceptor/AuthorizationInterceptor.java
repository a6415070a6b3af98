/*
 * Adds a bearer token to outgoing OkHttp requests whose URL passes the J0 check against the
 * configured API base URL, unless an Authorization header is already present. Token and expiry
 * live in the preference store. When the stored expiry is less than a minute away, a new token is
 * taken from the token repository, attached, and written back with its expiry so later requests
 * reuse it. When no new token comes back, the original request goes on unchanged.
 */
package com.belbenor.app.data.remote.interceptor;

import com.belbenor.app.data.model.ApiConfig;
import com.belbenor.app.data.remote.RemoteConfig;

import java.io.IOException;
import java.util.Calendar;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;
import unnamed.PreferenceStore;
import unnamed.UiCoroutineHelpers;
import unnamed.StringStartsWith;

public final class AuthorizationInterceptor implements Interceptor {
    public AuthorizationInterceptor(TokenRepository tokenRepository, RemoteConfig remoteConfig, PreferenceStore dataStore) {
        this.tokenRepository = tokenRepository;
        this.remoteConfig = remoteConfig;
        this.dataStore = dataStore;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request1 = realChain.request();
        // Built from the original request, so a header added below sits on top of the existing
        // headers while URL and body are kept.
        Request.Builder requestBuilder = new Request.Builder(request1);

        String authHeader = request1.headers().get(AUTHORIZATION);

        // Check for and add a header
        if ((authHeader == null || authHeader.length() == 0)) {
            String url = request1.url().url().toString();
            ApiConfig apiConfig = this.remoteConfig.getApiConfig();
            String auth_server_api_url = apiConfig != null ? apiConfig.getBasedUrl() : null;
            // With no config or no base URL, an empty string goes to J0 instead of null.
            if (auth_server_api_url == null) {
                auth_server_api_url = "";
            }

            // Only add the token to calls to the configured API
            if(StringStartsWith.J0(url, auth_server_api_url)){
                // The stored expiry is compared against Calendar time in milliseconds, so it is
                // taken as epoch millis.
                long currentExpiredAt = ((Number) UiCoroutineHelpers.A0(this.dataStore.ReadExpiryAction())).longValue();
                if (willExpireWithinOneMinute(currentExpiredAt)){
                    AuthenticationToken generateTokenResult = this.tokenRepository.generateToken();
                    if(generateTokenResult != null) {
                        requestBuilder.addHeader(AUTHORIZATION, BEARER + " " + generateTokenResult.getToken());
                        UiCoroutineHelpers.A0(this.dataStore.SaveTokenAction(generateTokenResult.getToken()));
                        UiCoroutineHelpers.A0(this.dataStore.SaveExpiryAction(generateTokenResult.getExpiredAt()));
                    }else {
                        // Falls back to the untouched original request, so no Authorization header
                        // is sent this time.
                        return realChain.proceed(request1);
                    }
                }else{
                    String tokenExist = (String) UiCoroutineHelpers.A0(this.dataStore.ReadTokenAction());
                    requestBuilder.addHeader(AUTHORIZATION, BEARER + " " + tokenExist);
                }
            }
        }
        return realChain.proceed(requestBuilder.build());
    }

    /**
     * True when under 60,000 ms remain or the expiry has passed: now plus 59,000 gives true, now
     * plus 61,000 gives false.
     */
    private final boolean willExpireWithinOneMinute(long expiredAt) {
        return (expiredAt - Calendar.getInstance().getTimeInMillis()) < 1000 * 60;
    }

    private final TokenRepository tokenRepository;
    private final RemoteConfig remoteConfig;
    private final PreferenceStore dataStore;

    public static final String AUTHORIZATION = "Authorization";
    public static final String BEARER = "Bearer";

    public static final Companion Companion = new Companion();

    public static final int $stable = 8;

    public static final class Companion {
        private Companion() {}
    }
}
