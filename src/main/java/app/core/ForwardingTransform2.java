/*
 * Nested z25 callback type that forwards every call to the static z25.m5, bound to a single target
 * instance.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

public final class ForwardingTransform2 extends z25.OooO00o {
    public z25 instance;

    public ForwardingTransform2(z25 owner, z25 target) {
        this.instance = target;
    }

    @Override
    public final void OooO00o(byte[] value, int startIndex, int lenBlock, byte[] dest, int tmpValue, int lenBuffer, int key0, int key1, int key2) {
        // All nine arguments pass through unchanged, preceded by the stored target.
        z25.m5(this.instance, value, startIndex, lenBlock, dest, tmpValue, lenBuffer, key0, key1, key2);
    }
}
