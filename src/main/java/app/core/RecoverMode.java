/*
 * Registers three named values with the z5 base: None as 0, ConsistentRecover as 1 and
 * MaximalRecover as 2.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class RecoverMode extends z5 {

    public RecoverMode(Class clazz, Class enumClass) {
        super(clazz, enumClass);
        m4("None", 0L);
        m4("ConsistentRecover", 1L);
        m4("MaximalRecover", 2L);
    }
}
