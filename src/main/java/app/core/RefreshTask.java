package app.core;

import com.aspose.pdf.internal.imaging.internal.p449.z53;

/**
 * Each call to m1 forwards to OooO0OO on the task given at construction.
 */
public final class RefreshTask extends z53.OooO00o {
    public z53.OooO0OO task;

    public RefreshTask(z53 provider, z53.OooO0OO task) {
        super();
        this.task = task;
    }

    @Override
    public final void m1() {
        this.task.OooO0OO();
    }
}
