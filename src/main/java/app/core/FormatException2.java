/*
 * Exception whose no-argument form uses the string in z49.m1 as its message.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;

public class FormatException2 extends com.aspose.pdf.internal.imaging.internal.Exceptions.Exception {
    public FormatException2() {
        this(z49.m1);
    }

    public FormatException2(String str) {
        super(str);
    }
}
