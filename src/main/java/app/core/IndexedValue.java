package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are final. Two instances are equal only when both the index and the value match.
 */
public final class IndexedValue<T> {
    public final int index;//索引

    public final T value;//值

    //创建实例
    public IndexedValue(int index, T value) {
        this.index = index;
        this.value = value;
    }

    public final int getIndex() {
        return this.index;
    }

    public final T getValue() {
        return this.value;
    }

    //返回：是否等于
    //输入：要比较的对象
    @Override
    public boolean equals(Object obj) {
        //地址：本对象「是，地址等于」要比较的对象
        if (this == obj) {
            return true;
        }
        //判断：要比较的对象「否，不是」IndexedValue<?>
        if (!(obj instanceof IndexedValue)) {
            return false;
        }

        //IndexedValue<?>
        IndexedValue<?> other = (IndexedValue<?>) obj;

        //判断：本对象索引「否，不等于」要比较的索引
        if (this.index != other.index) {
            return false;
        }

        //判断：本对象值「否，不等于」要比较值
        if (!Intrinsics.areEqual(this.value, other.value)) {
            // Values are compared through Intrinsics.areEqual, and hashCode must stay
            // consistent with it. hashCode is index*31 plus the value's hash, or 0 for null: index
            // 2 with value hash 5 gives 67.
            return false;
        }

        return true;
    }

    //返回：HashCode
    @Override
    public int hashCode() {
        //索引 * 31
        int i = this.index * 31;

        //值
        Object obj = this.value;

        //HashCode
        return i + (obj != null ? obj.hashCode() : 0);
    }

    //返回：对象字符串
    @Override
    public String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }
}
