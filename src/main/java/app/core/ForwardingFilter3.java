/*
 * Adapts a z25 instance to the z25.OooO00o callback shape, passing all nine arguments through in
 * their original order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

/*
 * Forwards each call to z25.m15 on the wrapped instance.
 */
public final class ForwardingFilter3 extends z25.OooO00o {

    /**
     * Set from the constructor's second argument and passed as the first argument to z25.m15.
     */
    public z25 target;

    public ForwardingFilter3(z25 transform, z25 transform2) {
        super();
        this.target = transform2;
    }

    @Override
    public final void OooO00o(byte[] source, int srcOffset, int width, byte[] target,
            int targetOffset, int dstStride, int length, int height, int index) {
        z25.m15(this.target, source, srcOffset, width, target,
                targetOffset, dstStride, length, height, index);
    }
}
