/*
 * Runnable wrapper that lets a z4 task be given to a thread or executor; run passes the task to
 * the static z4.m1.
 */
package app.core;

public final class TaskRunner2 implements Runnable
{
    public com.aspose.pdf.internal.imaging.internal.p17.z4 task;

    public TaskRunner2(com.aspose.pdf.internal.imaging.internal.p17.z4 task)
    {
        this.task = task;
    }

    @Override
    public final void run()
    {
        com.aspose.pdf.internal.imaging.internal.p17.z4.m1(task);
    }
}
