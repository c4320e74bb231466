/*
 * Passes three name/number pairs to m4 from the z5 base constructor: Success 0, NoMoreData 1,
 * Failed 2.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class ResultCode extends z5 {
    public ResultCode(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        this.m4("Success", 0L);
        this.m4("NoMoreData", 1L);
        this.m4("Failed", 2L);
    }
}
