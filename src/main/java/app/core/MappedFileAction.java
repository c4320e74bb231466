/*
 * Adapts a five-argument callback with untyped parameters to one typed static call. m1 casts each
 * argument to its generic type, unboxes the offset to an int, and forwards everything to z8.m1
 * along with the owner given at construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p24.z1;

import java.nio.channels.FileChannel;

public final class MappedFileAction
        extends z1.z5<com.aspose.pdf.internal.imaging.internal.p289.z3, Integer, Object, FileChannel.MapMode, com.aspose.pdf.internal.imaging.internal.p289.z8.OooO00o> {

    /**
     * Set once by the constructor and passed as the first argument on every call.
     */
    public com.aspose.pdf.internal.imaging.internal.p289.z8 target;

    public MappedFileAction(com.aspose.pdf.internal.imaging.internal.p289.z8 owner) {
        target = owner;
    }

    @Override
    public final void m1(Object file, Object offset, Object state, Object mapMode, Object callback) {
        com.aspose.pdf.internal.imaging.internal.p289.z3 source = (com.aspose.pdf.internal.imaging.internal.p289.z3) file;
        // A null offset throws NullPointerException at intValue below, and an argument of the
        // wrong type throws ClassCastException here, before anything is forwarded.
        Integer startingOffset = (Integer) offset;
        FileChannel.MapMode mode = (FileChannel.MapMode) mapMode;
        com.aspose.pdf.internal.imaging.internal.p289.z8.OooO00o handler = (com.aspose.pdf.internal.imaging.internal.p289.z8.OooO00o) callback;
        com.aspose.pdf.internal.imaging.internal.p289.z8.m1(target, source, startingOffset.intValue(), state, mode, handler);
    }
}
