/*
 * Runs one step against a stored state object: it calls through the state's nested fields, then
 * reports either the caught runtime exception or completion to the same object, never both.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p449.z53;

public final class AsyncWorker extends z53.OooO00o {
    public z53.OooO0OO state; // 构造时传入的状态对象

    // 构造方法
    public AsyncWorker(z53 outerInstance, z53.OooO0OO state) {
        super(); // 调用父类构造方法
        this.state = state; // 保存传入的状态对象
    }

    // 重写父类的 m1 方法
    @Override
    public final void m1() {
        z53.OooO0OO state = this.state;
        try {
            z53.OooO0O0 inner = state.OooO00o_3;
            inner.OooO00o_8.m2(inner.OooO00o_3);
            z53.m1(state.OooO00o_3.OooO00o_8, true);
        } catch (RuntimeException ex) {
            state.OooO00o_3.OooO0oo(ex); // 捕获并处理异常
            // Returning here keeps the completion call below from running after a failure was
            // reported.
            return;
        }
        state.OooO00o_3.OooO0o();
    }
}
