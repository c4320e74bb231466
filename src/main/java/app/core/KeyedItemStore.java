/*
 * Stores FormattableValue items grouped by context id. putItem finds or creates the entry for the
 * id, drops any item there of the same runtime class, then appends the new one; hasItems is true
 * once any context holds an item.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class KeyedItemStore {

    public List<HandlerContext> entries = new ArrayList<>();

    public List<HandlerContext> getEntries() {
        return entries;
    }

    public boolean hasItems() {
        for (HandlerContext context : entries) {
            if (context.getItems().size() > 0) {
                return true;
            }
        }
        return false;
    }

    public void putItem(InstanceId contextId, FormattableValue item) {
        HandlerContext handlerContext = null;
        // The loop does not stop at a match, so if two entries share an id the last one receives
        // the item.
        for (HandlerContext entry : getEntries()) {
            if (entry.getContext().equals(contextId)) {
                handlerContext = entry;
            }
        }
        if (handlerContext == null) {
            handlerContext = new HandlerContext(contextId);
            getEntries().add(handlerContext);
        }
        // remove previous items of the same type
        for (Iterator<FormattableValue> it = handlerContext.getItems().iterator(); it.hasNext(); ) {
            FormattableValue i = it.next();
            // Classes must match exactly: a subclass instance neither removes nor is removed by
            // items of its parent class.
            if (i.getClass().equals(item.getClass())) {
                it.remove();
            }
        }
        handlerContext.getItems().add(item);
    }
}
