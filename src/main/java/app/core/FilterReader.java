/*
 * Adds no behaviour and passes the schema context straight to ExternalResourceResolver.
 */
package app.core;

public final class FilterReader extends ExternalResourceResolver {
    public FilterReader(SchemaContext schemaContext) {
        super(schemaContext);
    }
}
