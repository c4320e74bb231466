// Stand-in for a renamed ZXingLite internal (not served): the camera settings side of a scanner; its callers call no member.
package app.core;

public interface ScannerSettings {
}
