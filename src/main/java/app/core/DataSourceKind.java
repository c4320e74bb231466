/*
 * Enumerates three data source kinds: source, transformed, or none.
 */
package app.core;

public enum DataSourceKind {
   SOURCE,
   TRANSFORMED,
   NONE;

   DataSourceKind() {
   }
}
