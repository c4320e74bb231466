package app.core;

import androidx.annotation.Nullable;

/**
 * 可取消接口
 */
public interface Cancelable {
    /**
     * 检查是否已取消
     * @return 如果已取消返回true
     */
    boolean isCanceled();
    
    /**
     * 取消操作
     */
    void cancel();

    /**
     * 回调接口
     */
    interface Callback2 {
        /**
         * 开始时调用
         */
        void onStart();
        
        /**
         * 失败时调用
         * @param exception 异常信息
         */
        void onFailure(CacheKey2 key, Exception exception, DataFetcher<?> fetcher, DataSource dataSource);
        
        /**
         * 成功时调用
         * @param resource 资源对象
         */
        void onSuccess(CacheKey2 key, @Nullable Object resource, DataFetcher<?> fetcher, DataSource dataSource, CacheKey2 originalKey);
    }
}
