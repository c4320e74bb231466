// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class EntityInput {
    public EntityInput(com.aspose.pdf.internal.p198.z5 a0, int a1, com.aspose.pdf.internal.imaging.internal.p420.z363 a2) {
    }
    public EntityInput() {
    }
    public EntityInput(java.lang.String a0, int a1, com.aspose.pdf.internal.imaging.internal.p420.z363 a2) {
    }
}
