/*
 * Sends each request down an OkHttp interceptor chain, retries it after recoverable connection
 * failures, and turns auth challenges, redirects and some 408 and 503 responses into follow-up
 * requests. intercept loops on one ConnectionAllocator: every pass prepares it, checks for
 * cancellation and proceeds. On an IOException, recover decides whether to try again; on a
 * response, followUpRequest builds the next request or returns null to finish. Earlier responses
 * are chained as body-less priorResponse entries.
 */
package app.core;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.SocketTimeoutException;
import java.security.cert.CertificateException;

import javax.annotation.Nullable;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.Route;

public final class RetryAndFollowUpInterceptor implements Interceptor {
    public final OkHttpClient client;

    public RetryAndFollowUpInterceptor(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The chain must be a RealChain, because its allocator and three-argument proceed are
        // needed; any other Chain fails with ClassCastException.
        RealChain realChain = (RealChain) chain;
        ConnectionAllocator allocator = realChain.allocator();
        // Only follow-ups increment this; retries after a recovered failure continue the loop
        // without counting.
        int followUpCount = 0;
        Response response = null;
        Request request2 = request;
        while (true) {
            allocator.prepareToConnect(request2);
            if (!allocator.isCanceled()) {
                Response response2;
                boolean success = false;
                try {
                    response2 = realChain.proceed(request2, allocator, null);
                    success = true;
                } catch (WrappedIOException e) {
                    if (!recover(e.getLastException(), allocator, false, request2)) {
                        throw e.getFirstException();
                    }
                    continue;
                } catch (IOException e) {
                    // Every other IOException counts as having started sending unless it is an
                    // IoFailureException, so a one-shot body then blocks the retry.
                    if (!recover(e, allocator, !(e instanceof IoFailureException), request2)) {
                        throw e;
                    }
                    continue;
                } finally {
                    // only a failed attempt releases the exchange here
                    if (!success) {
                        allocator.clearExchange();
                    }
                }

                if (response != null) {
                    // The previous response is linked without its body, so for a 302 followed by a
                    // 200, the returned 200 carries the body-less 302 as priorResponse.
                    response2 = response2.newBuilder().priorResponse(response.newBuilder().body(null).build()).build();
                }
                response = response2;

                HttpExchange exchange = HttpClientHooks.instance.exchange(response);
                // Without an exchange the route is null, and a 407 then falls back to the client's
                // own proxy.
                Route route = exchange != null ? exchange.getConnection().route() : null;
                request2 = followUpRequest(response, route);
                if (request2 == null) {
                    if (exchange != null && exchange.isDuplex()) {
                        allocator.timeoutEarlyExit();
                    }
                    return response;
                } else if (request2.body() != null && request2.body().isOneShot()) {
                    return response;
                } else {
                    // The old body is closed and a still-held exchange aborted before the next
                    // pass reuses the allocator.
                    HttpUtil.closeQuietly(response.body());
                    if (allocator.hasExchange()) {
                        exchange.abort();
                    }

                    followUpCount += 1;
                    // Follow-ups 1 to 20 are allowed; the 21st throws.
                    if (followUpCount > 20) {
                        throw new ProtocolException("Too many follow-up requests: " + followUpCount);
                    }
                }
            } else {
                throw new IOException("Canceled");
            }
        }
    }

    @Nullable
    public final Request followUpRequest(Response userResponse, @Nullable Route route) throws IOException {
        if (userResponse == null) {
            throw new IllegalStateException();
        } else {
            int responseCode = userResponse.code();
            String method = userResponse.request().method();
            switch (responseCode) {
                case 407:
                    // With no route, the client's configured proxy decides; only an HTTP proxy may
                    // answer 407, and the proxy authenticator's result, null included, is returned
                    // as is.
                    Proxy selectedProxy = route != null ? route.proxy() : this.client.proxy();
                    if (selectedProxy.type() != Proxy.Type.HTTP) {
                        throw new ProtocolException("Received HTTP_PROXY_AUTH (407) code while not using proxy");
                    }
                    return this.client.proxyAuthenticator().authenticate(route, userResponse);

                case 408:
                    // A 408 repeats the same request only when connection retries are on, the body
                    // is not one-shot, the previous response was not also a 408, and Retry-After
                    // is missing or 0.
                    if (!this.client.retryOnConnectionFailure()) {
                        return null;
                    } else {
                        RequestBody requestBody = userResponse.request().body();
                        if (requestBody != null && requestBody.isOneShot()) {
                            return null;
                        } else if (userResponse.priorResponse() != null && userResponse.priorResponse().code() == 408) {
                            return null;
                        } else if (this.retryAfterSeconds(userResponse, 0) > 0) {
                            return null;
                        } else {
                            return userResponse.request();
                        }
                    }

                case 503:
                    // Two 503s in a row stop; otherwise only an explicit Retry-After of 0 retries,
                    // because a missing header yields Integer.MAX_VALUE.
                    if (userResponse.priorResponse() != null && userResponse.priorResponse().code() == 503) {
                        return null;
                    } else if (this.retryAfterSeconds(userResponse, Integer.MAX_VALUE) == 0) {
                        return userResponse.request();
                    } else {
                        return null;
                    }

                case 401:
                    return this.client.authenticator().authenticate(route, userResponse);

                // 300 to 303 redirect for any method; 307 and 308 redirect only GET and HEAD.
                case 300:
                case 301:
                case 302:
                case 303:
                    break;

                case 307:
                case 308:
                    if (!method.equals("GET") && !method.equals("HEAD")) {
                        return null;
                    }
                    break;

                default:
                    return null;
            }

            if (!this.client.followRedirects()) {
                return null;
            } else {
                String location = userResponse.header("Location");
                if (location == null) {
                    return null;
                } else {
                    // Relative locations resolve against the request URL; a null result means the
                    // Location could not be resolved, and the redirect stops.
                    HttpUrl resolvedUrl = userResponse.request().url().resolve(location);
                    if (resolvedUrl == null) {
                        return null;
                    } else if (!resolvedUrl.scheme().equals(userResponse.request().url().scheme()) && !this.client.followSslRedirects()) {
                        return null;
                    } else {
                        Request.Builder requestBuilder = userResponse.request().newBuilder();
                        // Methods that redirect to GET become a GET without a body. Others keep
                        // their method and their body. When the body is dropped, its headers go
                        // too.
                        if (HttpMethods.permitsRequestBody(method)) {
                            // maintainBody is false exactly when redirectsToGet holds, so the else
                            // branch always keeps the original body.
                            boolean maintainBody = !HttpMethods.redirectsToGet(method);
                            if (HttpMethods.redirectsToGet(method)) {
                                requestBuilder.method("GET", null);
                            } else {
                                RequestBody requestBuilderBody = maintainBody ? userResponse.request().body() : null;

                                requestBuilder.method(method, requestBuilderBody);
                            }

                            if (!maintainBody) {
                                requestBuilder.removeHeader("Transfer-Encoding");
                                requestBuilder.removeHeader("Content-Length");
                                requestBuilder.removeHeader("Content-Type");
                            }
                        }

                        // If sameConnection judges the two URLs different, the Authorization
                        // header is dropped so credentials are not sent to the new target.
                        if (!HttpUtil.sameConnection(userResponse.request().url(), resolvedUrl)) {
                            requestBuilder.removeHeader("Authorization");
                        }

                        return requestBuilder.url(resolvedUrl).build();
                    }
                }
            }
        }
    }

    /**
     * Gates are checked in order: the client retry flag, a one-shot body once sending started, the
     * exception type, and finally whether the allocator reports a reusable connection.
     */
    public final boolean recover(IOException e, ConnectionAllocator streamAllocation, boolean requestSendStarted, Request userRequest) {
        if (!this.client.retryOnConnectionFailure()) {
            return false;
        } else if (requestSendStarted && this.isRequestOneShot(e, userRequest)) {
            return false;
        } else if (!this.isRecoverable(e, requestSendStarted)) {
            return false;
        } else {
            return streamAllocation.isConnectionReusable();
        }
    }

    public final boolean isRequestOneShot(IOException e, Request userRequest) {
        RequestBody requestBody = userRequest.body();
        // A FileNotFoundException counts as one-shot too, so it blocks a retry whenever sending
        // had started.
        return requestBody != null && requestBody.isOneShot() || e instanceof FileNotFoundException;
    }

    public final boolean isRecoverable(IOException e, boolean requestSendStarted) {
        if (e instanceof ProtocolException) {
            return false;
        } else if (e instanceof InterruptedIOException) {
            // Among interruptions, only a socket timeout before sending is retried; other timeouts
            // and interrupts are not.
            return e instanceof SocketTimeoutException && !requestSendStarted;
        } else if (e instanceof SSLHandshakeException && e.getCause() instanceof CertificateException) {
            return false;
        } else {
            return !(e instanceof SSLPeerUnverifiedException);
        }
    }

    public final int retryAfterSeconds(Response userResponse, int defaultDelay) {
        String header = userResponse.header("Retry-After");
        if (header == null) {
            return defaultDelay;
        } else if (header.matches("\\d+")) {
            return Integer.valueOf(header);
        } else {
            return Integer.MAX_VALUE;
        }
    }
}
