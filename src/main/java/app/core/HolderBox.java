/*
 * Mutable holder for a single z42 value, which stays null until setValue is called.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p27.z42;

public final class HolderBox {
    public z42 value = null;

    public final z42 getValue() {
        return this.value;
    }

    public final void setValue(z42 value) {
        this.value = value;
    }
}
