package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary;

/**
 * A dictionary of strings, which can be set read-only.
 */
public final class ReadOnlyStringDictionary extends Dictionary<String, String> {
    /**
     * The flag only changes what isReadOnly reports; add and remove here do not consult it.
     */
    public boolean readOnly;

    /**
     * Adds a value to the dictionary, using it as both key and value.
     *
     * @param item The object to be added.
     */
    public void add(final String item) {
        // Key and value are the same string.
        super.addItem(item, item);
    }

    /**
     * Making the instance writable.
     */
    public void makeWritable() {
        this.readOnly = false;
    }

    /**
     * Making the instance read-only.
     */
    public void makeReadOnly() {
        this.readOnly = true;
    }

    /**
     * Gets a value indicating whether the {@code ICollection<T>} is read-only.
     */
    @Override
    public boolean isReadOnly() {
        return this.readOnly;
    }

    public void remove(final String key) {
        super.removeItemByKey(key);
    }
}
