// Stand-in for a renamed Kotlin stdlib internal (not in the first commit): the base of the collection facade chain
// (DefaultRecord, NodeImpl, ListsKt, CollectionHelpers, DefaultParser), as kotlin's CollectionsKt__IterablesKt is;
// its size helpers are called by their own name in kotlin.collections.CollectionsKt.
package app.core;

public class BaseRecord {
}
