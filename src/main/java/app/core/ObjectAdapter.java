package app.core;

public interface ObjectAdapter extends Context.Element
{
    <T> Continuation<T> adaptCallback(Continuation<? super T> continuation);

    void release(Continuation<?> continuation);

    /**
     * FACTORY is the single DefaultImpl instance, used as this element's context key.
     */
    DefaultImpl FACTORY = DefaultImpl.instance;

    final class DefaultImpl implements Context.Key<ObjectAdapter>
    {
        public static final DefaultImpl instance = new DefaultImpl();
    }
}
