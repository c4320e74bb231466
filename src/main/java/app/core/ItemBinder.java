/*
 * Abstract base whose subclasses define bind and recycle of data against a ViewGroup.
 */
package app.core;

import android.view.ViewGroup;

public abstract class ItemBinder<D> {
    public abstract void bind(D data, ViewGroup viewGroup);
    public abstract void recycle(D data, ViewGroup viewGroup);
}
