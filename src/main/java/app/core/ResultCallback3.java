/*
 * Completes an ImageJob. On success it stores the bytes and the integer result, marks the outcome
 * done and hands it to the job's handler. On failure it only records the error, leaving done unset
 * and the handler uncalled.
 */
package app.core;

public final class ResultCallback3 implements com.aspose.pdf.internal.imaging.internal.p661.z14<Integer, Object> {
    public ImageJob job;
    public byte[] data;

    public ResultCallback3(ImageJob imageJob, byte[] bytes) {
        this.job = imageJob;
        this.data = bytes;
    }

    @Override
    public final void m1(Object value, Object state) {
        Integer result = (Integer) value;
        this.job.outcome.setData(this.data);
        this.job.outcome.setResult(result);
        this.job.outcome.setDone(true);
        ImageJob owner = this.job;
        owner.handler.m12(owner.outcome);
    }

    @Override
    public final void m1(Throwable error, Object state) {
        this.job.outcome.setError(error);
    }
}
