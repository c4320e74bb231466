/*
 * Gathers Handler objects from a tree of holders into one collection filtered by type. It exposes
 * the result as arrays, as a single child, or as a text dump. accumulate adds a value if it
 * matches the type, then descends into it: another AbstractNodeHolder through its collectValues,
 * and any other ClassInspector through getFields or getPropertiesOf. The collection is passed
 * along as an opaque Object that starts as null and is grown by CollectionUtils.
 */
package app.core;

import java.io.IOException;

public abstract class AbstractNodeHolder extends ContainedLifeCycle implements ClassInspector {
    /**
     * A null returnType accepts every handler, and a null value leaves the collection unchanged.
     */
    public Object accumulate(Handler value, Object collectedItems, Class<Handler> returnType) {
        Object result = collectedItems;
        if (value != null) {
            if (returnType == null || returnType.isAssignableFrom(value.getClass())) {
                result = CollectionUtils.addItem(result, value);
            }
            if (value instanceof AbstractNodeHolder) {
                result = ((AbstractNodeHolder) value).collectValues(result, returnType);
            }
            else if (value instanceof ClassInspector) {
                final ClassInspector node = (ClassInspector)value;
                Handler[] childFields = ((returnType == null) ? node.getFields() : node.getPropertiesOf(returnType));
                result = CollectionUtils.addAllItems(result, childFields);
            }
        }
        return result;
    }

    /**
     * In this class the input comes back as is; the query methods below call it with null as the
     * starting collection.
     */
    public Object collectValues(Object previousValue, Class<?> returnType) {
        return previousValue;
    }

    @Override
    public Handler[] getPropertiesOf(Class<?> returnType) {
        return (Handler[])CollectionUtils.toTypedArray(this.collectValues(null, returnType), returnType);
    }

    @Override
    public Handler[] getFields() {
        return (Handler[])CollectionUtils.toTypedArray(this.collectValues(null, null), Handler.class);
    }

    @Override
    public void writeTo(Appendable stringBuilder, String s) throws IOException {
        this.dumpHeader(stringBuilder);
        ServiceContainer.dumpCollections(stringBuilder, s, getBeans(), HexUtil.asCollection(this.getMethods()));
    }

    /**
     * Returns the first collected handler of the given type, or null when nothing was collected.
     */
    public <T extends Handler> T getChild(Class<T> type) {
        final Object descendantFields = this.collectValues(null, type);
        if (descendantFields == null) {
            return null;
        }
        return (T) CollectionUtils.getItem(descendantFields, 0);
    }
}
