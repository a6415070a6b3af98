package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import timber.log.Timber;

/**
 * Logs each HTTP exchange through Timber. mode (level for Kotlin callers) 0 logs nothing, 1 the
 * request line and the response status, 2 and above the headers as well.
 */
public final class HeaderInterceptor implements Interceptor {
    public int mode;

    public int getLevel() {
        return mode;
    }

    public void setLevel(int level) {
        mode = level;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (mode == 0) {
            return chain.proceed(request);
        }
        long start = System.nanoTime();
        Timber.d("--> %s %s", request.method(), request.url());
        if (mode > 1) {
            Timber.d("%s", request.headers());
        }
        Response response = chain.proceed(request);
        Timber.d("<-- %d %s (%d ms)", response.code(), request.url(), (System.nanoTime() - start) / 1000000L);
        if (mode > 1) {
            Timber.d("%s", response.headers());
        }
        return response;
    }
}
