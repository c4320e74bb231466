/*
 * Passes its string unchanged to the superclass constructor and adds nothing else.
 */
package app.core;

public final class StringHolder2 extends com.aspose.pdf.internal.imaging.internal.p681.z6 {
    public StringHolder2(String value) {
        super(value);
    }
}
