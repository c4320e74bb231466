/*
 * Applies named property values to a z27 store. The constructor picks the handler: a z3 over a z16
 * view of the store when input is non-null, otherwise a z22 over the store alone. m1 converts the
 * name with z49.m6 and looks up its index. It then passes a computed result to the handler,
 * delegates to a z15 descriptor, or reports an unknown name through the store.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p27.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class PropertySetter implements com.aspose.pdf.internal.imaging.internal.p681.z15 {

    public com.aspose.pdf.internal.imaging.internal.p239.z27 store;

    public com.aspose.pdf.internal.imaging.internal.p239.z20 handler;

    public PropertySetter(com.aspose.pdf.internal.imaging.internal.p239.z27 store,
                          com.aspose.pdf.internal.imaging.internal.p9.z10 input) {
        this.store = store;
        if (input != null) {
            this.handler = new com.aspose.pdf.internal.imaging.internal.p239.z3(
                    new com.aspose.pdf.internal.imaging.internal.p557.z16(store), input, store);
        } else {
            this.handler = new com.aspose.pdf.internal.imaging.internal.p239.z22(store);
        }
    }

    public final com.aspose.pdf.internal.imaging.internal.p239.z20 getHandler() {
        return this.handler;
    }

    @Override
    public final void m1(String name, com.aspose.pdf.internal.imaging.internal.p681.z11 value, boolean isValid) {
        String insensitivePropertyName = z49.m6(name);
        int propertyIndex = this.store.m4(insensitivePropertyName);
        // An index of -1 means the store has no such name, which is reported rather than thrown.
        if (propertyIndex != -1) {
            com.aspose.pdf.internal.imaging.internal.p504.z21 propertyDescriptor = this.store.m3(propertyIndex);
            // When store.m4(index) is false, the descriptor computes the result here. When it is
            // true, the descriptor is cast to z15, which performs the whole assignment with this
            // setter.
            if (!this.store.m4(propertyIndex)) {
                z26 commandResult = propertyDescriptor.m1(value, this.store);
                // The result reaches the handler when its m8() is 2 or the value's m3() is null;
                // any other combination throws the z8.m6 error for the name.
                if (commandResult.m8() == 2 || value.m3() == null) {
                    this.handler.m1(propertyIndex, commandResult, isValid);
                } else {
                    throw com.aspose.pdf.internal.imaging.internal.p681.z8.m6(name);
                }
            } else {
                com.aspose.pdf.internal.imaging.internal.p671.z4.m1(propertyDescriptor,
                        com.aspose.pdf.internal.imaging.internal.p504.z15.class).m1(this.store, this, value, isValid);
            }
        } else {
            // For the name Width, this passes a z6 with the message Invalid property name 'Width'.
            // and processing continues.
            this.store.m3().m2(new com.aspose.pdf.internal.imaging.internal.p681.z6(
                    z49.m1("Invalid property name '{0}'.", new Object[] { name })));
        }
    }
}
