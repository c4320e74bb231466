/*
 * Passes the names Begin, Current and End, with the values 0, 1 and 2, to m4 in that order at
 * construction.
 */
package app.core;

public final class SeekPosition extends com.aspose.pdf.internal.p195.z2.z5 {

    public SeekPosition(Class type, Class storage) {
        super(type, storage);
        m4("Begin", 0l);
        m4("Current", 1l);
        m4("End", 2l);
    }
}
