/*
 * Lets an object report its schema type, returned as an untyped Object.
 */
package app.core;

public interface SchemaTyped
{
    Object getSchemaType();
}
