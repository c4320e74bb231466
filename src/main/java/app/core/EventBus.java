/*
 * Stores decoder subscriptions grouped under string keys and keeps a separate list that sets the
 * order of the keys. Lookups walk the keys in that order and each key's subscriptions in the order
 * they were added, collecting the decoders or result types whose classes match. reorderKeys
 * changes that order without touching the subscriptions. Every public method is synchronized on
 * the bus, so subscribing and lookups do not interleave.
 */
package app.core;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 事件总线
 */
public class EventBus {
    /**
     * 注册插入 事件总线
     */
    public final List<String> keysInInsertionOrder = new ArrayList<>();
    /**
     * 所有 事件总线
     */
    public final Map<String, List<Subscription<?, ?>>> allSubscribers = new HashMap<>();

    /**
     * 订阅
     * @param <T> 第一个类型对象
     * @param <R> 第二个类型对象
     * @param key key
     * @param decoder 资源解码器
     * @param dataClass 数据类
     * @param resourceClass 资源类
     */
    public synchronized <T, R> void subscribe(@NonNull String key, @NonNull ResourceDecoder<T, R> decoder, @NonNull Class<T> dataClass, @NonNull Class<R> resourceClass) {
        // subscribersFor appends a new key to the end of the order, so the first subscription
        // under a key decides where that key sits until reorderKeys moves it.
        List<Subscription<?, ?>> subscribers = subscribersFor(key);
        Subscription<T, R> subscription = new Subscription<>(dataClass, resourceClass, decoder);
        subscribers.add(subscription);
    }

    /**
     * 获取订阅者
     * @param <T> 第一个类型对象
     * @param <R> 第二个类型对象
     * @param dataClass 数据类
     * @param resourceClass 资源类
     * @return List<ResourceDecoder<T, R>> 资源解码器列表
     */
    @NonNull
    public synchronized <T, R> List<ResourceDecoder<T, R>> getSubscribers(@NonNull Class<T> dataClass, @NonNull Class<R> resourceClass) {
        List<ResourceDecoder<T, R>> matchingDecoders = new ArrayList<>();

        // Results come out grouped by key in key order, so decoders under an earlier key come
        // first in the returned list.
        for (String key : keysInInsertionOrder) {
            List<Subscription<?, ?>> subscriptions = allSubscribers.get(key);
            // A key can be in the order without a list, for example after reorderKeys names a key
            // nobody subscribed to; such keys are skipped.
            if (subscriptions == null) {
                continue;
            }

            for (Subscription<?, ?> subscription : subscriptions) {
                if (subscription.matches(dataClass, resourceClass)) {
                    // The cast is not checked at run time; only the matches test ties the
                    // handler's types to T and R.
                    @SuppressWarnings("unchecked")
                    ResourceDecoder<T, R> decoder = (ResourceDecoder<T, R>) subscription.handler;
                    matchingDecoders.add(decoder);
                }
            }
        }

        return matchingDecoders;
    }

    /**
     * 订阅
     * @param key key
     * @return List<Subscription < ?, ?>>
     */
    @NonNull
    public final synchronized List<Subscription<?, ?>> subscribersFor(@NonNull String key) {
        // contains is a linear scan, and it keeps each key listed once when subscribing.
        if (!keysInInsertionOrder.contains(key)) {
            keysInInsertionOrder.add(key);
        }

        List<Subscription<?, ?>> subscriptions = allSubscribers.get(key);
        if (subscriptions == null) {
            subscriptions = new ArrayList<>();
            allSubscribers.put(key, subscriptions);
        }
        return subscriptions;
    }

    /**
     * 获取结果类型     
     * @param <T> 第一个类型对象
     * @param <R> 第二个类型对象
     * @param dataClass 数据类
     * @param resourceClass 资源类
     * @return List<Class<R>> 类列表
     */
    @NonNull
    public synchronized <T, R> List<Class<R>> getResultTypes(@NonNull Class<T> dataClass, @NonNull Class<R> resourceClass) {
        List<Class<R>> resultClasses = new ArrayList<>();

        for (String key : keysInInsertionOrder) {
            List<Subscription<?, ?>> subscriptions = allSubscribers.get(key);
            if (subscriptions == null) {
                continue;
            }

            for (Subscription<?, ?> subscription : subscriptions) {
                if (subscription.matches(dataClass, resourceClass)) {
                    // Each result type is listed once, at the position of its first match, even
                    // when several subscriptions share it.
                    if (!resultClasses.contains(subscription.resultType)) {
                        @SuppressWarnings("unchecked")
                        Class<R> resultType = (Class<R>) subscription.resultType;
                        resultClasses.add(resultType);
                    }
                }
            }
        }
        return resultClasses;
    }

    /**
     * 重新排列键表
     * @param keys 键 列表
     */
    public synchronized void reorderKeys(@NonNull List<String> keys) {
        // Keys named in keys come first in the given order, then earlier keys not named keep their
        // old relative order. Example: order [a, b, c] with keys [c, x] becomes [c, x, a, b]. A
        // key repeated in keys is listed that many times.
        List<String> previousKeys = new ArrayList<>(keysInInsertionOrder);
        keysInInsertionOrder.clear();
        for (String key : keys) {
            keysInInsertionOrder.add(key);
        }

        for (String key : previousKeys) {
            if (!keys.contains(key)) {
                keysInInsertionOrder.add(key);
            }
        }
    }

    /**
     * 订阅
     * @param <T> 第一个类型对象
     * @param <R> 第二个类型对象
     */
    public static class Subscription<T, R> {
        public final Class<T> eventType;
        public final Class<R> resultType;
        public final ResourceDecoder<T, R> handler;

        public Subscription(@NonNull Class<T> eventType, @NonNull Class<R> resultType, ResourceDecoder<T, R> handler) {
            this.eventType = eventType;
            this.resultType = resultType;
            this.handler = handler;
        }

        public boolean matches(@NonNull Class<?> eventType, @NonNull Class<?> resultType) {
            // Matches when the stored event type is the requested class or a supertype of it, and
            // the requested result class is the stored result type or a supertype of it. Example:
            // stored (Object, String) matches a query for (Integer, CharSequence).
            return this.eventType.isAssignableFrom(eventType) && resultType.isAssignableFrom(this.resultType);
        }
    }
}
