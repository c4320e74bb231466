/*
 * Declares an empty subclass that inherits all its behaviour from IndexHolder.
 */
package app.core;

public class BasicElement extends IndexHolder
{
}
