// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class DestinationFactory {
    public DestinationFactory() {
    }
    public static com.aspose.pdf.IAppointment create(com.aspose.pdf.engine.data.IPdfPrimitive a0) {
        return null;
    }
    public static com.aspose.pdf.engine.data.IPdfPrimitive create(com.aspose.pdf.engine.data.ITrailerable a0, com.aspose.pdf.IAppointment a1) {
        return null;
    }
}
