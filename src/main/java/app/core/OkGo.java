/*
 * Holds process-wide HTTP defaults for an Android app: one OkHttpClient, cache mode and time,
 * retry count, common parameters and headers, and a main-thread Handler. A single instance comes
 * from InstanceHolder. The static getRequest and postRequest factories start request builders.
 * cancelTag goes through the shared client's dispatcher.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * <p>描述：全局网络请求配置的单例，保存全局的客户端、缓存和重试设置</p>
 */
public class OkGo {
    public static long REFRESH_TIME = 300L;                                         //回调刷新时间（单位ms）


    public Application application;
    public Handler mainHandler;                                                     //全局的主线程Handler
    public OkHttpClient okHttpClient;                                               //ok请求的客户端
    public CacheMode cacheMode;                                                     //全局统一的缓存模式
    public long cacheTime;                                                          //全局统一的缓存时间
    public int retryCount;                                                          //全局统一的超时重传次数
    public RequestParams commonParams;                                              //全局公共请求参数
    public HttpHeaders commonHeaders;                                               //全局公共请求头

    public OkGo() {
        // Bound to the main looper, so callbacks posted through it run on the UI thread whichever
        // thread created this object.
        mainHandler = new Handler(Looper.getMainLooper());
        retryCount = 3;                                                            //默认重试次数
        cacheTime = -1L;                                                           //默认缓存的超时时间
        cacheMode = CacheMode.NO_CACHE;                                            //默认缓存使用无

        // Logging is added before the timeouts and build, so every request made with the built
        // client goes through it.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        //log相关
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("OkGo");
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.HttpLogLevel.BODY);         //log打印级别
        loggingInterceptor.setLevel(Level.INFO);                                          //log级别
        builder.addInterceptor(loggingInterceptor);                                       //添加OkGo默认日志

        //超时时间设置，默认60秒
        TimeUnit unit = TimeUnit.MILLISECONDS;
        builder.readTimeout(60000L, unit);   //全局的读取超时时间
        builder.writeTimeout(60000L, unit);  //全局的写入超时时间
        builder.connectTimeout(60000L, unit); //全局的连接超时时间

        // Built once. Later changes to the builder would not reach this client.
        okHttpClient = builder.build();
    }

    /**
     * The instance is created when InstanceHolder is first initialised, on the first call here,
     * and the same object is returned from then on.
     */
    public static OkGo getInstance() {
        return InstanceHolder.getInstance();
    }

    /** 对外暴露 OkHttpClient,方便自定义 */
    public OkHttpClient getOkHttpClient() {
        // checkNotNull gets a message for the case where the client is missing. After construction
        // the field holds the client built above.
        HttpRequestUtils.checkNotNull(okHttpClient, "please call OkGo.getInstance().setOkHttpClient() first in application!");
        return okHttpClient;
    }

    /**
     * A null tag cancels nothing. Otherwise, queued calls are cancelled first, then running calls
     * whose request tag equals the given tag.
     */
    public void cancelTag(Object tag) {
        if (tag == null) return;

        for (Call call : getOkHttpClient().dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : getOkHttpClient().dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    public CacheMode getCacheMode() {
        return cacheMode;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public RequestParams getCommonParams() {
        return commonParams;
    }

    public HttpHeaders getCommonHeaders() {
        return commonHeaders;
    }

    /**
     * application is not set in the constructor, so this depends on an init step having stored it
     * first.
     */
    public Context getContext() {
        HttpRequestUtils.checkNotNull(application, "please call OkGo.getInstance().init() first in application!");
        return application;
    }

    public Handler getMainHandler() {
        return mainHandler;
    }

    /** get请求 */
    public static <T> HttpRequestBuilder<T> getRequest(String url) {
        return new HttpRequestBuilder<>(url);
    }

    /** post请求 */
    public static <T> PostRequestBuilder<T> postRequest(String url) {
        return new PostRequestBuilder<>(url);
    }

    public static class InstanceHolder {
        /**
         * Created during class initialisation, which happens once for the whole process.
         */
        public static OkGo instance = new OkGo();

        public static OkGo getInstance() {
            return instance;
        }
    }
}
