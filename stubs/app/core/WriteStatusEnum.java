// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The AVTransport RecordMediumWriteStatus values.
package app.core;

public enum WriteStatusEnum {
    WRITABLE, PROTECTED, NOT_WRITABLE, UNKNOWN, NOT_IMPLEMENTED
}
