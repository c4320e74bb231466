package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z114;

/**
 * 调用z114.m4 方法处理该事件
 */
public final class IntPairListenerAdapter implements z114.OooO {
    /**
     * 事件的目标对象
     */
    public z114 target;

    public IntPairListenerAdapter(z114 target) {
        this.target = target;
    }

    /**
     * 处理事件
     *
     * @param a1 传递给事件的第一个int类型参数
     * @param a2 传递给事件的第二个int类型参数
     */
    @Override
    public final void m1(int a1, int a2) {
        // Both ints are forwarded in order with the stored target, and no state is kept between
        // calls.
        z114.m4(this.target, a1, a2);
    }
}
