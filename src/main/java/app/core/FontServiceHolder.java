/*
 * Bundles a cache, a metrics factory and an internal font factory into one shared holder; each is
 * created once with the holder, and its getter returns it.
 */
package app.core;

import com.aspose.pdf.internal.fonts.IInternalFontFactory;
import com.aspose.pdf.internal.fonts.InternalFontFactory;

public final class FontServiceHolder {

    /**
     * The field is public and not final, so code can replace it, and getInstance returns whatever
     * is stored here at the time of the call.
     */
    public static FontServiceHolder instance = new FontServiceHolder();

    public static FontServiceHolder getInstance() {
        return instance;
    }

    public ContextHolder2 cache = new ContextHolder2();
    public Factory metrics = new Factory();
    public IInternalFontFactory fontFactory = new InternalFontFactory();

    public final ContextHolder2 getCache() {
        return this.cache;
    }

    public final Factory getMetrics() {
        return this.metrics;
    }

    public final IInternalFontFactory getFontFactory() {
        return this.fontFactory;
    }
}
