// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class NttTables {
    public static java.lang.Object forwardScaling;
    public static java.lang.Object forwardTwiddles;
    public static java.lang.Object inverseTwiddles;
    public static java.lang.Object inverseScaling;
    public NttTables() {
    }
}
