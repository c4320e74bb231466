// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class EntityInput {
    public EntityInput() {
    }
    public EntityInput(java.lang.String a0, int a1, com.aspose.pdf.internal.imaging.internal.p420.z363 a2) {
    }
}
