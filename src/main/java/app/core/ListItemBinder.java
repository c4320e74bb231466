package app.core;

import android.view.View;
import android.view.ViewGroup;

/**
 * Binds data items of a list to views.
 */
public interface ListItemBinder<D> {
    /**
     * Bind a data item to a view.
     *
     * @param item     Item to bind
     * @param position Position of the item in the list
     * @param view     View to bind this item onto
     * @param parent   Parent view of the item view
     */
    void bindItem(D item, int position, View view, ViewGroup parent);
}
