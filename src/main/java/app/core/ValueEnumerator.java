/*
 * Enumerates the values of a SyncMapCollection by sending each call to the owner's current
 * iterator, so the iteration state lives in the owner rather than in this object.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.IEnumerator;
import com.aspose.pdf.internal.ms.core.mscorlib.a.b;

public final class ValueEnumerator implements IEnumerator {
    public SyncMapCollection owner; // 关联的 SyncMapCollection 对象

    public ValueEnumerator(SyncMapCollection collection) {
        this.owner = collection; // 初始化 owner
    }

    // 判断迭代器是否还有下一个元素
    @Override
    public final boolean hasNext() {
        return owner.getCurrentIterator().hasNext();
    }

    // 获取当前迭代器的下一个元素
    @Override
    public final Object next() {
        return owner.getCurrentIterator().next();
    }

    // 删除迭代器当前元素
    @Override
    public final void remove() {
        owner.getCurrentIterator().remove();
    }

    // 重置迭代器到集合的值迭代器
    @Override
    public final void reset() {
        SyncMapCollection collection = owner;
        // Hands the owner a new iterator over the values through setCurrentIterator, so anyone
        // else reading that shared iterator also starts over.
        collection.setCurrentIterator(b.m1(collection.getSource()).values().iterator());
    }
}
