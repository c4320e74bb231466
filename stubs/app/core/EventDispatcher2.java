// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class EventDispatcher2 {
    public EventDispatcher2() {
    }
    public EventDispatcher2(com.aspose.pdf.internal.imaging.internal.p449.z53 a0, java.lang.Object a1, boolean a2, com.aspose.pdf.internal.imaging.internal.p408.z85 a3) {
    }
    public static void dispatch(app.core.EventDispatcher2 a0, java.lang.Object a1) {
    }
    public static void dispatch(com.aspose.pdf.internal.p195.z4 a0) {
    }
    public void start() {
    }
}
