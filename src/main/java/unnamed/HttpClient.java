package unnamed;

import okhttp3.OkHttpClient;

/** An OkHttp client built from an {@link HttpClientBuilder}. */
public final class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toOkHttpBuilder());
    }
}
