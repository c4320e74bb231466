package app.core;

/**
 * 读写int数组中的元素
 */
public final class IntArrayAccessor implements IndexedAccessor {
    /**
     * 从指定对象中获取指定索引位置的元素值
     *
     * @param array 要获取元素的int数组
     * @param index 要获取元素的索引
     * @return Object
     */
    @Override
    public final Object get(Object array, int index) {
        // The cast throws ClassCastException for anything but int[], and an out-of-range index
        // throws ArrayIndexOutOfBoundsException.
        int[] intArray = (int[]) array;
        return Integer.valueOf(intArray[index]);
    }

    /**
     * 设置指定索引位置的元素值
     *
     * @param array 要设置元素的int数组
     * @param index 索引值
     * @param value 要设置的值
     */
    @Override
    public final void set(Object array, int index, Object value) {
        int[] intArray = (int[]) array;
        // value must be a non-null Integer. Null throws NullPointerException on unboxing, and
        // other types throw ClassCastException.
        intArray[index] = ((Integer) value).intValue();
    }
}
