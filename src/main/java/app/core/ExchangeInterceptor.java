/*
 * Opens a new stream from the chain's allocator and proceeds with it and the unchanged request.
 */
package app.core;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class ExchangeInterceptor implements Interceptor {
    public final OkHttpClient client;

    public ExchangeInterceptor(OkHttpClient okHttpClient) {
        this.client = okHttpClient;
    }

    @Override // okhttp3.Interceptor
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // The chain must be a RealChain, or this cast throws ClassCastException.
        RealChain realChain = (RealChain) chain;
        Request request = realChain.request();
        ConnectionAllocator connectionPool = realChain.allocator();
        // The flag is true for every method except GET, matched case-sensitively, and the stream
        // exists before proceed runs.
        return realChain.proceed(request, connectionPool, connectionPool.newStream(chain, !request.method().equals("GET")));
    }
}
