/*
 * Registers an IntegerTypeHandler for Integer with z2 once, when this class is initialized.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2;

public final class IntegerTypeRegistration extends z2
{
    static {
        z2.register(new IntegerTypeHandler(IntegerTypeRegistration.class, Integer.class));
    }
}
