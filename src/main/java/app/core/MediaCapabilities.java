package app.core;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Реализации этого интерфейса позволяют интроспектировать featureset медиа-плеера.
 */
public
interface MediaCapabilities {
    /**
     * Возвращает признак включения.
     */
    boolean isEnabled();

    /**
     * Возвращает разрешённые типы контента или <tt>null</tt>.
     */
    @Nullable
    List<String>getAllowedTypes ();

    /**
     * Возвращает запрещённые типы контента или <tt>null</tt>.
     */
    @Nullable
    List<String>getDeniedTypes ();

    /**
     * Возвращает признак строгого режима.
     */
    boolean isStrict();

    /**
     * Возвращает признак необязательного режима.
     */
    boolean isOptional();
}
