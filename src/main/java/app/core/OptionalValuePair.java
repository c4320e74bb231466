/*
 * Captures up to two values from a z21 and writes them back later. The constructor reads m7() only
 * when m13() returns 255, and m6() only when m14() returns 255; an ArgumentException leaves that
 * field null. writeTo writes each stored value back through m2 or m1, but only when the value is
 * non-null and the target's matching check also returns 255.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p435.z21;
import com.aspose.pdf.internal.imaging.internal.p437.z54;

/**
 * Keeps the two values of a source whose flags are 255 and writes them back later.
 */
public final class OptionalValuePair {
    public z54 firstValue;
    public z54 secondValue;

    public OptionalValuePair(z21 canvas) {
        if (canvas.m13() == 255) {
            try {
                this.firstValue = canvas.m7();
            } catch (ArgumentException ignored) {
            }
        }

        if (canvas.m14() == 255) {
            try {
                this.secondValue = canvas.m6();
            } catch (ArgumentException ignored) {
            }
        }

    }

    public final void writeTo(z21 canvas) {
        if (this.firstValue != null && canvas.m13() == 255) {
            canvas.m2(this.firstValue);
        }

        if (this.secondValue != null && canvas.m14() == 255) {
            canvas.m1(this.secondValue);
        }

    }
}
