/*
 * Holds request headers in an insertion-ordered map and offers static helpers. These format and
 * parse HTTP dates in GMT and build cached default Accept-Language and User-Agent values from the
 * locale and Android build data. putHeader skips null keys or values. putAllHeaders copies another
 * instance's headers, so later values replace earlier ones for the same key.
 */
package app.core;

import android.os.Build;
import android.text.TextUtils;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 描述: 请求的请求头管理
 */
public class HttpHeaders implements Serializable {
    private static final long serialVersionUID = 8458647755751403873L;
    public static final TimeZone gmtZone = TimeZone.getTimeZone("GMT");
    public static String acceptLanguage;
    public static String userAgent;

    /**
     * Replacing the value of an existing key keeps the key's original position, because
     * LinkedHashMap keeps insertion order.
     */
    public LinkedHashMap<String, String> headers;

    public HttpHeaders() {
        initHeaders();
    }

    public static String formatDate(long timeStampMillis) {
        //"Sun, 06 Nov 1994 08:49:37 GMT" : RFC 822, updated by RFC 1123
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM y HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(gmtZone);
        return format.format(new Date(timeStampMillis));
    }

    /**
     * 保存当前应用已设置的语言和国家信息
     */
    public static String getAcceptLanguage() {
        // The value is computed once and cached in a static field, so later changes to the default
        // locale are not picked up.
        if (TextUtils.isEmpty(acceptLanguage)) {
            Locale locale = Locale.getDefault();
            String language = locale.getLanguage();
            String country = locale.getCountry();
            StringBuilder acceptLanguageBuilder = new StringBuilder(language);
            if (!TextUtils.isEmpty(country)) {
                // With a zh_CN locale the result is "zh-CN,zh;q=0.8"; with no country it is just
                // the language, such as "zh".
                acceptLanguageBuilder.append('-').append(country).append(',').append(language).append(";q=0.8");
            }
            acceptLanguage = acceptLanguageBuilder.toString();
            return acceptLanguage;
        }
        return acceptLanguage;
    }

    public static String firstNonNull(String val1, String val2) {
        // Returns val1 when it is non-null, and otherwise val2, which may itself be null.
        if (val1 != null) return val1;
        else if (val2 != null) return val2;
        else return null;
    }

    /**
     * Empty or null input still returns 0 through parseDate; -1 comes only from text that cannot
     * be parsed.
     */
    public static long parseDateOrMinusOne(String str) {
        try {
            return HttpHeaders.parseDate(str);
        } catch (ParseException e) {
            return -1;
        }
    }

    /**
     * Text that cannot be parsed and empty input both give 0.
     */
    public static long parseDateOrZero(String str) {
        try {
            return HttpHeaders.parseDate(str);
        } catch (ParseException e) {
            return 0;
        }
    }

    public static long parseDateOrZeroSafe(String str) {
        try {
            return HttpHeaders.parseDate(str);
        } catch (ParseException e) {
            return 0;
        }
    }

    public static String getUserAgent() {
        if (TextUtils.isEmpty(userAgent)) {
            String webUserAgent = null;
            try {
                // Reads the system user-agent template through reflection on Android's internal
                // string resources and uses the OkGo context. Any failure is ignored and leads to
                // the fixed fallback below.
                Class<?> sysResCls = Class.forName("com.android.internal.R$string");
                Field webUserAgentField = sysResCls.getDeclaredField("web_user_agent");
                Integer resId = (Integer) webUserAgentField.get(null);
                webUserAgent = OkGo.getInstance().getContext().getString(resId);
            } catch (Exception ignored) {
            }
            if (TextUtils.isEmpty(webUserAgent)) {
                // The fallback has no format specifiers, so the String.format call below returns
                // it unchanged.
                webUserAgent = "okhttp-okgo/sampleuser";
            }
            Locale locale = Locale.getDefault();
            StringBuffer buffer = new StringBuffer();
            // Add version
            final String version = Build.VERSION.RELEASE;
            if (version.length() > 0) {
                buffer.append(version);
            } else {
                buffer.append("1.0");
            }
            buffer.append("; ");
            final String language = locale.getLanguage();
            if (language != null) {
                buffer.append(language.toLowerCase(locale));
                final String country = locale.getCountry();
                if (!TextUtils.isEmpty(country)) {
                    buffer.append("-").append(country.toLowerCase(locale));
                }
            } else {
                buffer.append("en");
            }
            // add the model for the release build
            if ("REL".equals(Build.VERSION.CODENAME)) {
                final String model = Build.MODEL;
                if (model.length() > 0) {
                    buffer.append("; ").append(model);
                }
            }
            final String id = Build.ID;
            if (id.length() > 0) {
                buffer.append(" Build/").append(id);
            }
            // The template gets the built device string and "Mobile " as its arguments. Example
            // device string: "10; en-us; ModelX Build/ABC".
            userAgent = String.format(webUserAgent, buffer, "Mobile ");
            return userAgent;
        }
        return userAgent;
    }

    public static long parseDate(String str) throws ParseException {
        // Null or empty input returns 0 without attempting to parse.
        if (TextUtils.isEmpty(str)) {
            return 0L;
        }
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM y HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(gmtZone);
        return format.parse(str).getTime();
    }

    public final void initHeaders() {
        headers = new LinkedHashMap<>();
    }

    public String getHeader(String key) {
        // Returns null when the key is absent; keys are matched exactly, including case.
        return headers.get(key);
    }

    public void putAllHeaders(HttpHeaders httpHeaders) {
        if (httpHeaders != null && httpHeaders.headers != null && !httpHeaders.headers.isEmpty()) {
            // Nothing happens for a null, header-less or empty source.
            headers.putAll(httpHeaders.headers);
        }
    }

    public void putHeader(String key, String value) {
        if (key != null && value != null) {
            headers.put(key, value);
        }
    }

    @Override
    public String toString() {
        return "HttpHeaders{" + "headersMap=" + headers + '}';
    }
}
