/*
 * Starts with enabled set to false, and checkHeader throws z8 whenever signature differs from the
 * fixed constant.
 */
package app.core;

public final class MagicNumberCheck extends CurveTagReader {
    public MagicNumberCheck() {
        this.enabled = false;
    }

    @Override
    public final void checkHeader() {
        if (this.signature != 1832993312) {
            throw new com.aspose.pdf.internal.imaging.internal.p356.z8();
        }
    }
}
