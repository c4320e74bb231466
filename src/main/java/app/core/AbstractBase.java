/*
 * Abstract subclass of XPathValue that declares no members of its own.
 */
package app.core;

public abstract class AbstractBase extends XPathValue
{
}
