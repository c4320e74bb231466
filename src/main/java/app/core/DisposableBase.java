package app.core;

/**
 * 一个实现 {@code com.aspose.pdf.internal.p78.z2} 的基类。
 */
public abstract class DisposableBase implements com.aspose.pdf.internal.p78.z2 {

    /**
     * Does nothing by default.
     */
    @Override
    public void dispose() {
    }
}
