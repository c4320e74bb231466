/*
 * Adds no members, so it behaves exactly as CollectionHelpers does.
 */
package app.core;

public class DefaultParser extends CollectionHelpers {

}
