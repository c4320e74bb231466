/*
 * Checked exception with no members beyond the default constructor.
 */
package app.core;

public final class DecodeException2 extends Exception
{
}
