package app.core;

import com.aspose.pdf.internal.imaging.internal.p369.z1;

public final class ThreadWatcher implements z1.OooO0OO {
    public z1 target;

    public ThreadWatcher(z1 target) {
        this.target = target;
    }

    /** Returns true once the watched thread is no longer alive. */
    @Override
    public final boolean m1() {
        // Nothing is cached; each call asks isAlive again.
        return !z1.m1(target).isAlive();
    }
}
