/*
 * Holds arbitrary values in a hashtable keyed by boxed int. Its typed readers fill element 0 of a
 * caller's array only when the key exists, so a default the caller placed there beforehand
 * survives a miss.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Hashtable;

public final class IntKeyedProperties {

    public Hashtable values = new Hashtable();

    public IntKeyedProperties() {
    }

    /**
     * A null source keeps the empty table; otherwise the source's table is replaced through
     * deepClone.
     */
    public IntKeyedProperties(IntKeyedProperties other) {
        if (other != null) {
            this.values = (Hashtable) other.values.deepClone();
        }
    }

    public final void set(int key, Object value) {
        this.values.set_Item(Integer.valueOf(key), value);
    }

    public final void tryGetString(int key, String[] result) {
        if (this.values.containsKey(Integer.valueOf(key))) {
            result[0] = (String) this.values.get_Item(Integer.valueOf(key));
        }
    }

    /**
     * The stored value must be a Float: another type fails the cast, and a stored null fails on
     * unboxing.
     */
    public final void tryGetFloat(int key, float[] result) {
        if (this.values.containsKey(Integer.valueOf(key))) {
            result[0] = ((Float) this.values.get_Item(Integer.valueOf(key))).floatValue();
        }
    }

    public final boolean contains(int key) {
        return this.values.containsKey(Integer.valueOf(key));
    }

    public final Object get(int key) {
        return this.values.get_Item(Integer.valueOf(key));
    }

    // Reads the entry stored under the given key.
    public final void tryGetInt(int key, int[] result) {
        if (this.values.containsKey(Integer.valueOf(key))) {
            result[0] = ((Integer) this.values.get_Item(Integer.valueOf(key))).intValue();
        }
    }
}
