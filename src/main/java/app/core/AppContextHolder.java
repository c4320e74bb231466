/*
 * Lazily creates one shared holder through getInstance and forwards getConfig and getContext to
 * the ContextProvider stored in its context field, returning null from both while that field is
 * null.
 */
package app.core;

import android.content.Context;

/**
 * 获取application context
 */
public class AppContextHolder implements ContextProvider
{
    public static AppContextHolder instance;
    /**
     * Must be assigned before the forwarding getters return anything but null.
     */
    public ContextProvider context;

    public static AppContextHolder getInstance()
    {
        if (instance == null)
        {
            synchronized (AppContextHolder.class)
            {
                if (instance == null)
                {
                    instance = new AppContextHolder();
                }
            }
        }
        return instance;
    }

    @Override
    public MediaAccessor getConfig()
    {
        return context == null ? null : context.getConfig();
    }

    @Override
    public Context getContext()
    {
        return context == null ? null : context.getContext();
    }
}
