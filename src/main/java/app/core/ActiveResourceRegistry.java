/*
 * Tracks in-use resources by cache key through weak references that share one reference queue, so
 * the collection of an EngineResource is reported back. activate, deactivate and get change the
 * map under the instance lock. A task started by the constructor blocks on the queue and passes
 * each collected reference to cleanupResource, which drops the entry and, if the Resource was
 * kept, wraps it anew for resourceListener. setResourceListener must run first, since
 * cleanupResource uses the listener without a null check.
 */
package app.core;

import com.bumptech.glide.util.Preconditions;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

// FOD: 封装 Glide 活跃资源引用跟踪、弱引用管理与后台清理线程。
// 核心逻辑：
// - 维护当前活跃资源的弱引用集合
// - 通过引用队列在后台单线程中异步清理已失效资源
public final class ActiveResourceRegistry {
  /**
   * When false, no reference keeps its Resource, so collected entries are removed without calling
   * resourceListener.
   */
  public final boolean cacheable;

  /**
   * Guarded by this: every shown read and write happens in a synchronized method or block, and the
   * map holds at most one reference per key.
   */
  @VisibleForTesting public final Map<CacheKey2, ResourceWeakReference> activeResources = new HashMap<>();
  public final ReferenceQueue<EngineResource<?>> referenceQueue = new ReferenceQueue<>();
  public final Executor executor;

  /**
   * Volatile so the cleanup thread sees a change made on another thread; it is tested only between
   * queue removals, so a blocked remove keeps waiting.
   */
  public volatile boolean shutdown;
  public EngineResource.ResourceListener resourceListener;
  @Nullable public volatile ResourceReleaseListener cleanupListener;

  // FOD: 创建活跃资源注册表，并启动后台引用队列清理线程。
  // 核心逻辑：
  // - 保存是否启用活跃资源复用
  // - 创建单线程异步执行器
  // - 启动后持续监听被回收的活跃资源弱引用
  public ActiveResourceRegistry(boolean cacheable) {
    this(
        cacheable,
        Executors.newSingleThreadExecutor(
            new ResourceThreadFactory()));
  }

  @VisibleForTesting
  public ActiveResourceRegistry(boolean cacheable, Executor executor) {
    this.cacheable = cacheable;
    this.executor = executor;

    executor.execute(
        new Runnable() {
          @Override
          public void run() {
            cleanReferenceQueue();
          }
        });
  }

  // FOD: 登记某个缓存键当前对应的活跃资源。
  // 核心逻辑：
  // - 为给定缓存键创建弱引用
  // - 将弱引用写入活跃资源映射
  // - 若已有旧引用则主动失效释放
  public synchronized void activate(CacheKey2 key, EngineResource<?> resource) {
    ResourceWeakReference toPut =
        new ResourceWeakReference(key, resource, referenceQueue, cacheable);

    // An older reference for the same key is cleared, which keeps it from being enqueued later and
    // triggering cleanup of the key's new entry.
    ResourceWeakReference removed = activeResources.put(key, toPut);
    if (removed != null) {
      removed.reset();
    }
  }

  // FOD: 在后台线程中循环消费引用队列中的失效资源。
  // 核心逻辑：
  // - 等待被回收的 gc 通知
  // - 调用 cleanupResource 清理映射和资源
  // - 若线程阻塞被中断则恢复中断状态
  public void cleanReferenceQueue() {
    while (!shutdown) {
      try {
        ResourceWeakReference ref = (ResourceWeakReference) referenceQueue.remove();
        cleanupResource(ref);

        // Read once into a local so a concurrent change to the volatile field cannot null it
        // between the check and the call.
        final ResourceReleaseListener currentCleanupListener = cleanupListener;
        if (currentCleanupListener != null) {
          currentCleanupListener.onResourceReleased();
        }
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }

  // FOD: 清理某个失效弱引用对应的活跃资源。
  // 核心逻辑：
  // - 从活跃资源映射中移除缓存键
  // - 若资源可缓存，则封装为新的 EngineResource
  // - 若资源可缓存，则通过监听器回调上层缓存
  public void cleanupResource(@NonNull ResourceWeakReference ref) {
    Resource<?> resource;

    // Only the map update and the read of ref.resource are locked; when called from the cleanup
    // thread, the listener then runs without the registry lock.
    synchronized (this) {
      activeResources.remove(ref.key);

      if (!ref.cacheableResource || ref.resource == null) {
        return;
      }
      resource = ref.resource;
    }

    EngineResource<?> maybeCacheResource =
        new EngineResource<>(
            resource, /*isCacheable=*/ true, /*isRecyclable=*/ false, ref.key, resourceListener);
    resourceListener.onResourceReleased(ref.key, maybeCacheResource);
  }

  // FOD: 从活跃资源映射中移除指定缓存键的登记。
  // 核心逻辑：
  // - 删除键对应的弱引用
  // - 若弱引用存在则显式失效
  public synchronized void deactivate(CacheKey2 key) {
    ResourceWeakReference removed = activeResources.remove(key);
    if (removed != null) {
      removed.reset();
    }
  }

  // FOD: 为活跃资源回收逻辑设置 EngineResource 的回调监听器。
  // 核心逻辑：
  // - 加锁保证监听器切换安全
  // - 在注册表内部同步同一个监听器实例
  // - 供 cleanupResource 在回收后通知缓存层
  public void setResourceListener(EngineResource.ResourceListener listener) {
    synchronized (listener) {
      synchronized (this) {
        this.resourceListener = listener;
      }
    }
  }

  /**
   * Returns null for an unknown key or a collected referent; in the latter case cleanup runs while
   * this lock is held, so resourceListener is called under it.
   */
  @Nullable
  // FOD: 从当前活跃资源注册表中读取指定缓存键的资源。
  // 核心逻辑：
  // - 获取缓存键对应的弱引用
  // - 若不存在弱引用则返回空
  // - 若目标对象已被回收则顺便执行资源清理
  public synchronized EngineResource<?> get(CacheKey2 key) {
    ResourceWeakReference activeRef = activeResources.get(key);
    if (activeRef == null) {
      return null;
    }

    EngineResource<?> active = activeRef.get();
    if (active == null) {
      cleanupResource(activeRef);
    }
    return active;
  }

  /** 注册表内部使用的测试观察点接口。 */
  @VisibleForTesting
  public interface ResourceReleaseListener {
    void onResourceReleased();
  }

  @VisibleForTesting
  public static final class ResourceWeakReference extends WeakReference<EngineResource<?>> {
    public final CacheKey2 key;

    public final boolean cacheableResource;
    @Nullable public Resource<?> resource;

    // FOD: 使用活跃资源对象创建与其绑定的弱引用节点。
    // 核心逻辑：
    // - 保存对应缓存键
    // - 仅在可缓存资源下额外保存底层 Resource 引用
    // - 记录该活跃资源是否应参与缓存回收
    public ResourceWeakReference(
        @NonNull CacheKey2 key,
        @NonNull EngineResource<?> referent,
        @NonNull ReferenceQueue<? super EngineResource<?>> queue,
        boolean cacheableResource) {
      super(referent, queue);
      this.key = Preconditions.checkNotNull(key);
      // A strong reference to the Resource is kept only when both the referent and the registry
      // are cacheable, so it survives the referent's collection; checkNotNull then throws if the
      // referent has no Resource.
      this.resource =
          referent.isCacheable() && cacheableResource
              ? Preconditions.checkNotNull(referent.getResource())
              : null;
      this.cacheableResource = referent.isCacheable();
    }

    // FOD: 释放当前活跃资源弱引用内部持有的强引用。
    // 核心逻辑：
    // - 清空底层 Resource 引用
    // - 调用父类 clear 断开弱引用目标
    public void reset() {
      resource = null;
      clear();
    }
  }
}
