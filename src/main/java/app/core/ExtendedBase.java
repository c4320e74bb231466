/*
 * Subclass of IndexChecks that adds no members and inherits everything unchanged.
 */
package app.core;

public class ExtendedBase extends IndexChecks
{
}
