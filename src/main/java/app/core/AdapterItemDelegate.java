/*
 * Declares the contract for handling one kind of list item: a test of whether an item at a
 * position fits, a layout resource id, and full or payload-based binding into a ViewHolder.
 */
package app.core;

import com.lxj.easyadapter.ViewHolder;

import java.util.List;

public interface AdapterItemDelegate<T> {

    /**
     * 指定是否支持当前的item
     */
    boolean isForViewType(T item, int position);

    /**
     * item的布局
     */
    int getLayoutId();

    /**
     * 展示View的转换
     */
    void convert(ViewHolder holder, T t, int position);

    void convertWithPayloads(ViewHolder holder, T t, int position, List<? extends Object> payloads);
}
