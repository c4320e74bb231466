/*
 * Concrete BaseRecord subclass with no members of its own, so it can be instantiated with
 * BaseRecord's behaviour unchanged.
 */
package app.core;

public class DefaultRecord extends BaseRecord {
}
