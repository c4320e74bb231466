package app.core;

import android.text.TextUtils;

import java.util.Locale;
import java.util.StringTokenizer;

import okhttp3.Headers;

public class HttpCacheUtils {
    public static <T> CacheEntity<T> buildCacheEntry(Headers headers, T data, CacheMode cacheMode, String key) {
        long localExpire;
        if (cacheMode == CacheMode.DEFAULT) {
            long date = HttpHeaders.parseDateOrZero(headers.get("Date"));
            long expires = HttpHeaders.parseDateOrMinusOne(headers.get("Expires"));
            String cacheControl = HttpHeaders.firstNonNull(headers.get("Cache-Control"), headers.get("Pragma"));
            // Without a directive header or a positive Expires value, nothing defines freshness,
            // so no entry is built.
            if (TextUtils.isEmpty(cacheControl) && expires <= 0) {
                return null;
            }
            long maxAgeSeconds;
            if (TextUtils.isEmpty(cacheControl)) {
                maxAgeSeconds = 0;
            } else {
                maxAgeSeconds = 0;
                StringTokenizer stringTokenizer = new StringTokenizer(cacheControl, ",");
                while (stringTokenizer.hasMoreTokens()) {
                    String token = stringTokenizer.nextToken().trim().toLowerCase(Locale.getDefault());
                    // Either no-cache or no-store anywhere in the list rejects caching at once,
                    // even after a valid max-age.
                    if (token.equals("no-cache") || token.equals("no-store")) {
                        return null;
                    }
                    if (token.startsWith("max-age=")) {
                        try {
                            // Takes the digits after the 8-character "max-age=" prefix, so
                            // "max-age=60" gives 60 seconds. A non-numeric value is logged, the
                            // earlier value is kept, and scanning goes on.
                            maxAgeSeconds = Long.parseLong(token.substring(8));
                            // A zero or negative max-age means the response is stale at once, so
                            // no entry is built.
                            if (maxAgeSeconds <= 0) {
                                return null;
                            }
                        } catch (Exception e) {
                            DebugLog.logException(e);
                        }
                    }
                }
            }
            long now = System.currentTimeMillis();
            // A missing or unparsable Date falls back to the current time as the base for max-age.
            if (date <= 0) {
                date = now;
            }
            // max-age takes precedence over Expires: with a Date of 1,000,000 ms and max-age=60,
            // the expiry is 1,060,000 ms. Without max-age, a negative Expires gives 0, and any
            // other Expires value is used as is.
            if (maxAgeSeconds > 0) {
                localExpire = date + (maxAgeSeconds * 1000);
            } else if (expires < 0) {
                localExpire = 0;
            } else {
                localExpire = expires;
            }
        } else {
            // Entries in modes other than DEFAULT are stamped with the current time as their
            // expiry.
            localExpire = System.currentTimeMillis();
        }
        HttpHeaders httpHeaders = new HttpHeaders();
        // Copies every response header into the entry so that later requests can read ETag and
        // Last-Modified from it.
        for (String name : headers.names()) {
            httpHeaders.putHeader(name, headers.get(name));
        }
        CacheEntity<T> cacheEntity = new CacheEntity<>();
        cacheEntity.setKey(key);
        cacheEntity.setData(data);
        cacheEntity.setLocalExpire(localExpire);
        cacheEntity.setHeaders(httpHeaders);
        return cacheEntity;
    }

    public static <T> void applyConditionalHeaders(ApiRequest apiRequest, CacheEntity<T> cacheEntity, CacheMode cacheMode) {
        // Only DEFAULT-mode entries get validators, which matches the mode in which
        // buildCacheEntry derives expiry from headers.
        if (cacheEntity != null && cacheMode == CacheMode.DEFAULT) {
            HttpHeaders httpHeaders = cacheEntity.getHeaders();
            if (httpHeaders != null) {
                String header = httpHeaders.getHeader("ETag");
                if (header != null) {
                    apiRequest.headers("If-None-Match", header);
                }
                long lastModified = HttpHeaders.parseDateOrZeroSafe(httpHeaders.getHeader("Last-Modified"));
                // A zero result from a missing or unparsable Last-Modified adds no
                // If-Modified-Since header.
                if (lastModified > 0) {
                    apiRequest.headers("If-Modified-Since", HttpHeaders.formatDate(lastModified));
                }
            }
        }
    }
}
