/*
 * Callback that receives a whole list of items in one call.
 */
package app.core;

import java.util.List;

public interface ListConsumer<T> {
    void consume(List<T> items);
}
