/*
 * Adapts z8's static m1 to the five-argument z1.z5 callback shape. The callback is bound to one z8
 * instance at construction. When invoked, it casts its untyped arguments to the declared types and
 * forwards them, with that instance first.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p24.z1;

import java.nio.channels.FileChannel;

public final class MappedFileCallback extends z1.z5<com.aspose.pdf.internal.imaging.internal.p289.z3, Integer, Object, FileChannel.MapMode, com.aspose.pdf.internal.imaging.internal.p289.z8.OooO00o> {
    public com.aspose.pdf.internal.imaging.internal.p289.z8 target;

    public MappedFileCallback(com.aspose.pdf.internal.imaging.internal.p289.z8 target) {
        this.target = target;
    }

    @Override
    public final void m1(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The second argument is unboxed with intValue, so a null there throws
        // NullPointerException. A wrong type in any slot throws ClassCastException before z8.m1
        // runs.
        com.aspose.pdf.internal.imaging.internal.p289.z8.m1(this.target, (com.aspose.pdf.internal.imaging.internal.p289.z3) obj, ((Integer) obj2).intValue(), obj3, (FileChannel.MapMode) obj4, (com.aspose.pdf.internal.imaging.internal.p289.z8.OooO00o) obj5);
    }
}
