/*
 * Static helpers for building OkHttp requests and naming downloads: headers go onto a
 * Request.Builder, query parameters onto a URL, parameters and files become a form or multipart
 * body, and a download name comes from Content-Disposition, then the URL, then a timestamp. The
 * helpers share no state. Encoding failures are logged through DebugLog, and the input or partial
 * result is returned instead of an exception being thrown.
 */
package app.core;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpRequestUtils {

    /** 切换当前线程到UI线程 */
    public static void postToMainThread(Runnable runnable) {
        // The task runs later on the thread that owns OkGo's main handler; this call does not wait
        // for it.
        OkGo.getInstance().getMainHandler().post(runnable);
    }

    /** 添加请求头 */
    public static Request.Builder addHeaders(Request.Builder builder, HttpHeaders headers) {
        // Empty headers leave the builder untouched; otherwise the built set replaces every header
        // already on the builder, and a failing add is logged while the entries added before it
        // are still applied.
        if (headers.headers.isEmpty()) return builder;
        Headers.Builder headerBuilder = new Headers.Builder();
        try {
            for (Map.Entry<String, String> entry : headers.headers.entrySet()) {
                headerBuilder.add(entry.getKey(), entry.getValue());
            }
        } catch (Exception e) {
            DebugLog.logException(e);
        }
        builder.headers(headerBuilder.build());
        return builder;
    }

    public static <T> T checkNotNull(T obj, String msg) {
        // Throws NullPointerException carrying msg when obj is null, otherwise returns obj so the
        // check can be used inline.
        return Objects.requireNonNull(obj, msg);
    }

    /** 生成带有请求参数的请求Url */
    public static String buildUrlWithParams(String url, Map<String, List<String>> urlParamsMap) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(url);
            // A '?' or '&' after the first character counts as an existing query, so the new
            // parameters are joined with '&'.
            if (url.indexOf('&') > 0 || url.indexOf('?') > 0) stringBuilder.append("&");
            else stringBuilder.append("?");
            for (Map.Entry<String, List<String>> urlParams : urlParamsMap.entrySet()) {
                List<String> urlValues = urlParams.getValue();
                for (String value : urlValues) {
                    //对参数进行 utf-8 编码
                    String urlValue = URLEncoder.encode(value, "UTF-8");
                    stringBuilder.append(urlParams.getKey()).append("=").append(urlValue).append("&");
                }
            }
            // Drops the trailing '&'; with no parameters it drops the separator just added, so url
            // comes back as given.
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            return stringBuilder.toString();
        } catch (UnsupportedEncodingException e) {
            DebugLog.logException(e);
        }

        return url;
    }

    /** 构建请求体 */
    public static RequestBody buildRequestBody(RequestParams params, boolean isMultipart) {
        // With no files and isMultipart false the body is URL-encoded form fields; either
        // condition switches to multipart form data, with fields first and then one part per file.
        if (params.fileParams.isEmpty() && !isMultipart) {
            FormBody.Builder bodyBuilder = new FormBody.Builder();
            String key;
            List<String> values;
            for (String s : params.urlParams.keySet()) {
                key = s;
                values = params.urlParams.get(key);
                for (String value : values) {
                    bodyBuilder.add(key, value);
                }
            }
            return bodyBuilder.build();
        } else {
            MultipartBody.Builder bodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            //拼接键值对
            if (!params.urlParams.isEmpty()) {
                for (Map.Entry<String, List<String>> entry : params.urlParams.entrySet()) {
                    List<String> values = entry.getValue();
                    for (String value : values) {
                        bodyBuilder.addFormDataPart(entry.getKey(), value);
                    }
                }
            }
            //拼接文件
            for (Map.Entry<String, List<RequestParams.FileWrapper>> entry : params.fileParams.entrySet()) {
                List<RequestParams.FileWrapper> fileWrappers = entry.getValue();
                for (RequestParams.FileWrapper fileWrapper : fileWrappers) {
                    // Each file part takes the wrapper's content type, and its fileName becomes
                    // the part's filename.
                    RequestBody fileBody = RequestBody.create(fileWrapper.contentType, fileWrapper.file);
                    bodyBuilder.addFormDataPart(entry.getKey(), fileWrapper.fileName, fileBody);
                }
            }
            return bodyBuilder.build();
        }
    }

    public static String resolveDownloadFileName(Response response, String url) {
        // Fallback order is Content-Disposition, then the URL, then a timestamped name; the chosen
        // name is then URL-decoded, so "a%20b.pdf" becomes "a b.pdf".
        String fileName = parseContentDispositionFileName(response);
        if (TextUtils.isEmpty(fileName)) fileName = fileNameFromUrl(url);
        if (TextUtils.isEmpty(fileName)) fileName = "unknownfile_" + System.currentTimeMillis();
        try {
            fileName = URLDecoder.decode(fileName, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            DebugLog.logException(e);
        }
        return fileName;
    }

    public static String parseContentDispositionFileName(Response response) {
        String fileName = null;
        String content = response.header("Content-Disposition");
        if (content != null) {
            // Quotes are removed first, so attachment; filename="a.pdf" yields a.pdf; everything
            // after the marker up to the end of the header is taken.
            content = content.replaceAll("\"", "");
            int head = content.indexOf("filename=");
            if (head != -1) {
                fileName = content.substring(head + 9, content.length());
            } else {
                // The starred form is read only when no plain filename= is present, and a leading
                // UTF-8'' charset prefix is cut off.
                head = content.indexOf("filename*=");
                if (head != -1) {
                    fileName = content.substring(head + 10, content.length());
                    if (fileName.startsWith("UTF-8''")) {
                        fileName = fileName.substring(7, fileName.length());
                    }
                }
            }
        }
        return fileName;
    }

    public static String fileNameFromUrl(String mUrl) {
        String[] urls = mUrl.split("/");
        for (String s : urls) {
            if (s.contains("?")) {
                int index = s.indexOf("?");
                if (index != -1) return s.substring(0, index);
            }
        }
        return urls.length > 0 ? urls[urls.length - 1] : null;
    }

    public static MediaType guessMediaType(String url) {
        // '#' characters are removed before the extension lookup, and an unknown type falls back
        // to RequestParams.OCTET_STREAM_TYPE.
        String mimeType = URLConnection.getFileNameMap().getContentTypeFor(url.replace("#", ""));
        if (mimeType == null) return RequestParams.OCTET_STREAM_TYPE;
        return MediaType.parse(mimeType);
    }
}
