package app.core;

import java.beans.PropertyChangeSupport;
import java.util.Collection;

/**
 * The base interface for the observable values.
 *
 * @param <T> the type of the wrapped value
 */
public interface ObservableValue<T> {

    //region --  Methods
    /**
     * Gets the wrapped value.
     *
     * @return the wrapped value
     */
    T getValue();

    /**
     * Exposes the support object that holds this value's property-change listeners.
     */
    PropertyChangeSupport getChangeSupport();

    /**
     * The observer callback may throw, so setting it can fail with a checked exception.
     */
    void setObserver(ThrowingConsumer<T> observer) throws Exception;
    //endregion

    Collection<ServiceHandle> getItems() throws Exception ;
}
