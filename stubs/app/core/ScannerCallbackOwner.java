// Stand-in for a renamed ZXingLite internal (not served): the camera control side of a scanner; its callers call no member.
package app.core;

public interface ScannerCallbackOwner {
}
