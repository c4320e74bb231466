/*
 * Adds no members to ContentDirectoryService and inherits all of its behaviour.
 */
package app.core;

public class DefaultRecordFilter extends ContentDirectoryService {
}
