/*
 * Holds a named spec with an enabled flag, which starts true, and an item array. It compares two
 * specs by name through z49.m5, by flag, and item by item through z86.m3.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z86;

public abstract class NamedSpec {

    public String name;
    public boolean enabled;
    public z86[] items;

    public NamedSpec(String name, z86[] items) {
        this.enabled = true;
        this.name = name;
        this.items = items;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * other must not be null. Null item arrays match only each other. Non-null arrays must have
     * equal length and each pair at the same index must match, so order counts. Two empty arrays
     * match.
     */
    public final boolean isSameSpec(NamedSpec other) {
        if (!z49.m5(this.name, other.name)) {
            return false;
        } else if (this.enabled != other.enabled) {
            return false;
        } else if (this.items == null) {
            return other.items == null;
        } else if (other.items != null && this.items.length == other.items.length) {
            int index = 0;

            do {
                if (index >= this.items.length) {
                    return true;
                }

                if (!this.items[index].m3(other.items[index])) {
                    return false;
                }

                ++index;
            } while (true);
        } else {
            return false;
        }
    }
}
