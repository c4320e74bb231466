/*
 * Five origins data can come from; ordinal values follow declaration order.
 */
package app.core;

public enum DataSource {
   LOCAL,
   REMOTE,
   DATA_DISK_CACHE,
   RESOURCE_DISK_CACHE,
   MEMORY_CACHE;
}
