// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class EnumTypeRegistrarConstants {
    public EnumTypeRegistrarConstants() {
    }
    public EnumTypeRegistrarConstants(java.lang.Class a0, java.lang.Class a1) {
    }
}
