/*
 * Passes one shared placeholder object and the given start and end indices to the z3 constructor,
 * and overrides m1 to always return zero.
 */
package app.core;

public final class EmptyBlock extends com.aspose.pdf.internal.imaging.internal.p631.z3 {

    public static final Object EMPTY_BUFFER = new Object();

    public EmptyBlock(int startIndex, int endIndex) {
        super(EMPTY_BUFFER, startIndex, endIndex);
    }

    @Override
    public final long m1() {
        return 0L;
    }
}
