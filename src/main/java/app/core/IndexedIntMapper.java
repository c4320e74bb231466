package app.core;

/**
 * 将运算委托给 z34.m11
 */
public final class IndexedIntMapper extends ArrayOperationBase {
    /**
     * 调用 z34.m11 并返回其结果
     * 
     * @param i 第一个参数
     * @param array int数组
     * @param size 第三个参数
     * @return z34.m11 的结果
     */
    @Override
    public final int transform(int i, int[] array, int size) {
        // The arguments pass through in the same order and the result is returned unchanged, with
        // no checks here.
        return com.aspose.pdf.internal.imaging.internal.p269.z34.m11(i, array, size);
    }
}
