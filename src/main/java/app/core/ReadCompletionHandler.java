/*
 * Continues a read chain when a prior step completes. Failures go straight to the stored callback,
 * and an engine mode other than 0 or 100 completes at once. On the first pass the owner is marked
 * read-started and ConnectionHandle.release is called on the engine. A zero length marks the owner
 * finished; otherwise the engine reads length bytes into data at the owner's read offset, with a
 * ResultCallback4 wrapping this handler as the next step.
 */
package app.core;

public final class ReadCompletionHandler extends NodeVisitor {
  // FOD: 构造读取完成回调并保存读取上下文。
  // 核心逻辑：
  // - 保存宿主对象、原始回调和本次读取长度
  // - 保存后续读取使用的缓冲区
  public ReadCompletionHandler(EventDispatcher owner, AsyncResult3 callback, int length, byte[] data) {
    this.owner = owner;
    this.callback = callback;
    this.length = length;
    this.data = data;
  }

  @Override
  public final void visit(AsyncResult3 result) {
    EventDispatcher obj = owner;
    if (result.hasException()) {
      callback.completeWithException(result.isCompletedSynchronously(),
          result.getException());
      return;
    }

    if (EventDispatcher.getEngine(obj).options.mode != 0 && EventDispatcher.getEngine(obj).options.mode != 100) {
            callback.complete(result.isCompletedSynchronously());
      return;
    }

    if (!EventDispatcher.isReadStarted(obj)) {
      EventDispatcher.setReadStarted(obj, true);
      ConnectionHandle.release(EventDispatcher.getEngine(obj));
    }

    if (length == 0) {
      EventDispatcher.setFinished(obj, true);
            callback.complete(result.isCompletedSynchronously());
      return;
    }

    EventDispatcher.getEngine(obj).read(EventDispatcher.getReadOffset(obj), data, 0, length,
                new ResultCallback4(this), null);
  }

  public byte[] data;

  public final AsyncResult3 callback;

  public int length;

  public final EventDispatcher owner;
}
