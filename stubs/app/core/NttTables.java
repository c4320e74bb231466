// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class NttTables {
    public static java.lang.Object forwardScaling;
    public static java.lang.Object forwardTwiddles;
    public static java.lang.Object inverseTwiddles;
    public static java.lang.Object inverseScaling;
    public NttTables() {
    }
}
