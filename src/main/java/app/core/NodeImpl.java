/*
 * Adds nothing to DefaultRecord; it only gives that record type its own concrete class.
 */
package app.core;

public class NodeImpl extends DefaultRecord {
}
