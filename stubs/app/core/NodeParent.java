// Stand-in for a type of the ad SDK (not served) that no file of the app defines: what an ad's
// ViewFactory builds its view from. Nothing reads a member of it.
package app.core;

public interface NodeParent {
}
