/*
 * Declares a class with no members beyond those every Java class inherits.
 */
package app.core;

public class EmptyMarker3
{

}
