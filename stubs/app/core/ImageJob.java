// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ImageJob {
    public app.core.ImageJob.R_outcome outcome;
    public app.core.ImageJob.R_handler handler;
    public ImageJob() {
    }
    public static class R_outcome {
        public R_outcome() {
        }
        public void setData(byte[] a0) {
        }
        public void setResult(java.lang.Integer a0) {
        }
        public void setDone(boolean a0) {
        }
        public void setError(java.lang.Throwable a0) {
        }
    }
    public static class R_handler {
        public R_handler() {
        }
        public void m12(app.core.ImageJob.R_outcome a0) {
        }
    }
}
