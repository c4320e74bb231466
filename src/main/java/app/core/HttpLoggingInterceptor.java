/*
 * OkHttp interceptor that logs each call through java.util.logging, with the amount of detail set
 * by printLevel. At NONE, intercept skips all logging. Otherwise logRequest writes the request
 * line, headers from HEADERS up and a text body at BODY. The call then proceeds, and logResponse
 * logs status, elapsed time, headers and body. Failures while logging are caught and passed to
 * DebugLog so they never break the call, and each side ends with an END marker.
 */
package app.core;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.Connection;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

/**
 * 用于okhttp3的拦截器
 */
public class HttpLoggingInterceptor implements Interceptor {
    public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");

    /**
     * Level： 日志拦截等级
     */
    public enum HttpLogLevel {
        NONE, // 不打印任何信息
        BASIC, // 打印基本信息
        HEADERS, // 打印请求和响应头信息
        BODY, // 打印请求和响应头和信息体信息
    }

    public Logger logger;
    /**
     * This is the java.util.logging level every message is written at, set through setLevel. It is
     * separate from printLevel, which decides how much is logged.
     */
    public Level level;

    public HttpLoggingInterceptor(String tag) {
        this.logger = Logger.getLogger(tag);
    }

    /**
     * 设置使用的等级
     */
    public volatile HttpLogLevel printLevel = HttpLogLevel.NONE;

    /**
     * 获取编码
     */
    public static Charset getCharset(MediaType contentType) {
        // MediaType.charset falls back to UTF-8 when no charset is named, and the null check
        // covers a null result, so callers always get a non-null Charset.
        Charset charset = contentType != null ? contentType.charset(UTF8_CHARSET) : UTF8_CHARSET;
        if (charset == null) {
            charset = UTF8_CHARSET;
        }
        return charset;
    }

    public static boolean isPlaintext(MediaType mediaType) {
        if (mediaType == null) {
            return false;
        }
        if (mediaType.type() != null && mediaType.type().equals("text")) {
            return true;
        }
        String subtype = mediaType.subtype();
        if (subtype != null) {
            subtype = subtype.toLowerCase();
            if (subtype.contains("x-www-form-urlencoded") || subtype.contains("json")
                    || subtype.contains("xml") || subtype.contains("html")) {
                return true;
            }
        }
        return false;
    }

    public final void logRequestBody(Request request) {
        try {
            // The body is written into an in-memory okio Buffer and decoded with its declared
            // charset, or UTF-8 by default. Any failure goes to DebugLog instead of being thrown.
            final Request copy = request.newBuilder().build();
            RequestBody requestBody = copy.body();
            if (requestBody == null) {
                return;
            }
            final Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            Charset charset = getCharset(requestBody.contentType());
            log("\tbody:" + buffer.readString(charset));
        } catch (final Exception e) {
            DebugLog.logException(e);
        }
    }

    public final void log(String message) {
       logger.log(this.level, message);
    }

    public final Response logResponse(Response response, long tookMs) {

        final Response copy = response.newBuilder().build();
        final ResponseBody body = copy.body();
        // BODY implies headers too, so the levels nest: HEADERS logs headers only, and BASIC logs
        // only the status line.
        final boolean logBody = printLevel == HttpLogLevel.BODY ? true : false;
        final boolean logHeaders = printLevel == HttpLogLevel.BODY || printLevel == HttpLogLevel.HEADERS ? true : false;
        try {
            log("<-- " + copy.code()
                    + ' ' + copy.message()
                    + ' ' + copy.request().url()
                    + " (" + tookMs + "ms）");
            if (logHeaders) {
                Headers headers = copy.headers();

                for (int i = 0, count = headers.size(); i < count; i++) {
                    String name = headers.name(i);

                    log("\t" + name + ": " + headers.value(i));
                }
                log(" ");
                // Body logging sits inside the headers branch and runs only when OkHttp's
                // promisesBody says the response can carry a body, which excludes a HEAD request
                // or a 204.
                if (logBody && okhttp3.internal.http.HttpHeaders.promisesBody(copy)) {
                    if (body == null) {
                        return response;
                    }
                    if (isPlaintext(body.contentType())) {
                        // Reading byteStream to the end consumes the body, so a new ResponseBody
                        // built from the same bytes replaces it in the returned response.
                        // Returning the old response here would give the caller an exhausted body.
                        final byte[] bytes = IoUtils2.readAllBytes(body.byteStream());
                        MediaType contentType = body.contentType();
                        Charset charset = getCharset(contentType);
                        log("\tbody:" + new String(bytes, charset));
                        return response.newBuilder()
                                .body(ResponseBody.create(body.contentType(), bytes))
                                .build();
                    } else {
                        log("\tbody: maybe [binary body], omitted!");
                    }
                }

            }
        } catch (final Exception e) {
            DebugLog.logException(e);
        } finally {
            // The finally block logs the END marker even after an exception or the early return
            // above.
            log("<-- END HTTP");
        }
        return response;
    }

    public final void logRequest(Request request, Connection connection) throws IOException {
        final boolean logBody = printLevel == HttpLogLevel.BODY ? true : false;
        final boolean logHeaders = printLevel == HttpLogLevel.BODY || printLevel == HttpLogLevel.HEADERS ? true : false;
        RequestBody requestBody = request.body();
        final boolean hasRequestBody = requestBody != null;
        // There is no connection when running as an application interceptor, so the protocol
        // logged then defaults to HTTP_1_1.
        Protocol protocol = connection != null ? connection.protocol() : Protocol.HTTP_1_1;
        try {
            log("--> " + request.method() + ' ' + request.url() + ' ' + protocol);
            if (logHeaders) {
                if (hasRequestBody) {
                    if (requestBody.contentType() != null) {
                        log("\tContent-Type: " + requestBody.contentType());

                    }

                    // contentLength returns -1 when the size is unknown, and the line is then left
                    // out.
                    if (requestBody.contentLength() != -1) {
                        log("\tContent-Length: " + requestBody.contentLength());
                    }
                }

                Headers headers = request.headers();
                for (int i = 0, count = headers.size(); i < count; i++) {
                    String name = headers.name(i);
                    // Skip Content-type & Content-Length header
                    if (!"Content-Type".equalsIgnoreCase(name) && !"Content-Length".equalsIgnoreCase(name)) {
                        log("\t" + name + ": " + headers.value(i));
                    }
                }
                log(" ");
                // As in logResponse, the body is considered only at BODY level, and only text-like
                // types are printed.
                if (logBody && hasRequestBody) {
                    if (isPlaintext(requestBody.contentType())) {
                        logRequestBody(request);
                    } else {
                        log("\tbody: maybe [binary body], omitted!");
                    }
                }
            }
        } catch (final Exception e) {
            DebugLog.logException(e);
        } finally {
            log("--> END " + request.method());
        }

    }

    public void setLevel(Level level) {
        this.level = level;
    }

    /**
     * Change the level at which this interceptor logs.
     */
    public void setPrintLevel(HttpLogLevel level) {
        Objects.requireNonNull(printLevel, "printLevel == null. Use Level.NONE instead.");
        this.printLevel = level;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        final Request request = chain.request();
        // At NONE the request passes straight through with no logging or timing.
        if (this.printLevel == HttpLogLevel.NONE) {
            return chain.proceed(request);
        }
        logRequest(request, chain.connection());
        // Timing starts after the request is logged, so tookMs covers only chain.proceed and the
        // rest of the chain.
        final long startNs = System.nanoTime();
        final Response response;
        try {
            response = chain.proceed(request);
        } catch (final Exception e) {
            // A failed call is logged and rethrown unchanged, and no response logging follows.
            log("<-- HTTP FAILED: " + e);
            throw e;
        }
        // Nanoseconds are truncated to whole milliseconds, so a call of 1,999,999 ns reports 1ms.
        final long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
        return logResponse(response, tookMs);
    }

}
