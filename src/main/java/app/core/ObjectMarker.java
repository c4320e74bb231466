/*
 * Empty marker interface; implementing it tags a type without adding members.
 */
package app.core;

public interface ObjectMarker {

}
