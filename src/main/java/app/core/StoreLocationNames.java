/*
 * Registers the names CurrentUser and LocalMachine with the numbers 1 and 2 on the z5 base; no
 * name is given 0.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class StoreLocationNames extends z5 {
    public StoreLocationNames(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);

        this.m4("CurrentUser", 1L);
        this.m4("LocalMachine", 2L);
    }
}
