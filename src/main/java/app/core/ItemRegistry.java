/*
 * Keeps RegistryEntry objects by key and binds each one to context before storing it.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Hashtable;

public final class ItemRegistry {

    public Hashtable entries = new Hashtable();
    public ElementDescriptor context;

    public ItemRegistry(ElementDescriptor context) {
        this.context = context;
    }

    public final void register(String key, RegistryEntry entry) {
        // The first registration of a key wins; a later entry for the same key is neither bound
        // nor stored.
        if (entries.get_Item(key) != null) return;
        entry.bind(context);
        entries.addItem(key, entry);
    }

    public final RegistryEntry find(String key) {
        Object value = entries.get_Item(key);
        // A missing key and a value that is not a RegistryEntry both yield null.
        if (value instanceof RegistryEntry) return (RegistryEntry) value;
        return null;
    }
}
