/*
 * Keeps item delegates keyed by view type in a SparseArray and routes adapter work to them.
 * getViewType picks a key for an item, getDelegate looks up a delegate by key, and dispatch hands
 * binding to a delegate that accepts the item.
 */
package app.core;

import android.util.SparseArray;

import com.lxj.easyadapter.ViewHolder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ViewTypeDelegates<T> {
    public SparseArray<AdapterItemDelegate<T>> delegates = new SparseArray<>();

    public final ViewTypeDelegates<T> register(int viewType, final AdapterItemDelegate<T> delegate) {
        Intrinsics.checkNotNull(delegate, "delegate");
        if (delegates.get(viewType) != null) {
            throw new IllegalArgumentException("An ItemDelegate is already registered for the viewType = "
                    + viewType
                    + ". Already registered ItemDelegate is " + delegates.get(viewType));
        }
        delegates.put(viewType, delegate);
        return this;
    }


    public final ViewTypeDelegates<T> registerNext(final AdapterItemDelegate<T> delegate) {
        Intrinsics.checkNotNull(delegate, "delegate");
        // Uses the current count as the key with no duplicate check. After register(1, a),
        // registerNext(b) also gets key 1, and put replaces a.
        int viewType = delegates.size();

        delegates.put(viewType, delegate);
        return this;
    }


    public final void dispatch(ViewHolder holder, T t, int position, List<? extends Object> payloads) {
        Intrinsics.checkNotNull(holder, "holder");
        int size = delegates.size();
        // Scans keys from the lowest up and binds with the first delegate that accepts the item.
        // It uses the payload variant only for a non-empty list and binds nothing if no delegate
        // accepts.
        for (int i = 0; i < size; i++) {
            final AdapterItemDelegate<T> delegate = delegates.valueAt(i);
            if (delegate.isForViewType(t, position)) {
                if (payloads == null || payloads.isEmpty()) {
                    delegate.convert(holder, t, position);
                } else {
                    delegate.convertWithPayloads(holder, t, position, payloads);
                }
                return;
            }
        }
    }

    public final AdapterItemDelegate<T> getDelegate(int viewType) {
        AdapterItemDelegate<T> delegate = delegates.get(viewType);
        // An unregistered viewType fails here rather than returning null.
        Intrinsics.checkNotNull(delegate);
        return delegate;
    }

    public final int getViewType(T t, int position) {
        int size = delegates.size();
        // Scans from the highest key down. If delegates at keys 0 and 1 both accept an item, this
        // returns 1 while dispatch binds with key 0; it also returns 0 when no delegate accepts.
        for (int i = size - 1; i >= 0; i--) {
            final AdapterItemDelegate<T> delegate = delegates.valueAt(i);
            if (delegate.isForViewType(t, position)) {
                return delegates.keyAt(i);
            }
        }
        return 0;
    }

    public final int getDelegateCount() {
        return delegates.size();
    }
}
