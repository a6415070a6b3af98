/*
 * Holds mutable client settings and turns them into an OkHttp builder. toOkHttpBuilder copies the
 * cache, both redirect flags and the three timeouts. It sets an authenticator only when one was
 * given, then appends both interceptor lists in their current order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** The settings of an {@link HttpClient}, handed on to OkHttp's own builder. Timeouts in milliseconds. */
public final class HttpClientBuilder {
    public Cache cache;
    public Authenticator authenticator;
    public final List<Interceptor> interceptors = new ArrayList<>();
    public final List<Interceptor> networkInterceptors = new ArrayList<>();
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    /**
     * Ten seconds for each timeout unless changed; the values are milliseconds.
     */
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;

    OkHttpClient.Builder toOkHttpBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cache(cache)
                .followRedirects(followRedirects)
                .followSslRedirects(followSslRedirects)
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        // Skipped when null, so OkHttp keeps its own default authenticator.
        if (authenticator != null) {
            builder.authenticator(authenticator);
        }
        // The lists are copied in order into the new builder, so later edits to these lists do not
        // reach a builder already made.
        builder.interceptors().addAll(interceptors);
        builder.networkInterceptors().addAll(networkInterceptors);
        return builder;
    }
}
