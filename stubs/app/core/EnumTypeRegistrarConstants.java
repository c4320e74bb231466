// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class EnumTypeRegistrarConstants {
    public EnumTypeRegistrarConstants() {
    }
    public EnumTypeRegistrarConstants(java.lang.Class a0, java.lang.Class a1) {
    }
}
