/*
 * Coroutine-context element that adapts a continuation and later releases one;
 * DefaultImpl.instance, also exposed as FACTORY, is the key under which it is stored.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;

public interface ObjectAdapter extends CoroutineContext.Element
{
    <T> Continuation<T> adaptCallback(Continuation<? super T> continuation);

    void release(Continuation<?> continuation);

    DefaultImpl FACTORY = DefaultImpl.instance;

    final class DefaultImpl implements CoroutineContext.Key<ObjectAdapter>
    {
        public static final DefaultImpl instance = new DefaultImpl();
    }
}
