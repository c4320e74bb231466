/*
 * Registers three result codes, Success 0, Fault 1 and NotImplemented 2, through the inherited m4
 * call.
 */
package app.core;

public final class ResultStatus extends com.aspose.pdf.internal.p195.z2.z5 {

    public ResultStatus(Class<?> type, Class<?> target) {
        super(type, target);
        this.m4("Success", 0L);
        this.m4("Fault", 1L);
        this.m4("NotImplemented", 2L);
    }
}
