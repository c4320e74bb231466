/*
 * A class with no fields or methods; instances carry only their identity.
 */
package app.core;

public class EmptyHolder {
}
