// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The AVTransport record quality modes.
package app.core;

public enum RecordQualityModeEnum {
    EP, LP, SP, BASIC, MEDIUM, HIGH, NOT_IMPLEMENTED
}
