/*
 * Holds a target, and when the z1 base invokes m12 with an event argument, passes that target and
 * the argument on to the static z30.m1.
 */
package app.core;

import com.aspose.pdf.internal.p195.z1;

/**
 * 将事件转发给 z30
 */
public final class EventForwarder2 extends z1 {
    public com.aspose.pdf.internal.imaging.internal.p619.z30 target;

    public EventForwarder2(com.aspose.pdf.internal.imaging.internal.p619.z30 target) {
        this.target = target;
    }

    /**
     * 调用 z30.m1 处理事件
     *
     * @param args 事件参数
     */
    @Override
    public final void m12(com.aspose.pdf.internal.p195.z4 args) {
        com.aspose.pdf.internal.imaging.internal.p619.z30.m1(this.target, args);
    }
}
