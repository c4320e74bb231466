/*
 * Keeps FilterReader entries by string key and gives each newly stored reader the registry's
 * schema context.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p428.z11;

public final class ResourceRegistry {
    public z11 entries = new z11();
    public SchemaContext context;

    public ResourceRegistry(SchemaContext context) {
        this.context = context;
    }

    public final void register(String str, FilterReader reader) {
        // The reader is stored only when m5 yields null for the key; otherwise it is neither
        // stored nor given the context.
        if (this.entries.m5(str) == null) {
            reader.setContext(this.context);
            this.entries.m1(str, reader);
        }
    }

    public final FilterReader find(String str) {
        Object value = this.entries.m5(str);
        // Any value that is not a FilterReader, null included, gives null.
        return FilterReader.class.isInstance(value) ? (FilterReader) value : null;
    }
}
