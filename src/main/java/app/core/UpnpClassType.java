/*
 * Four class types, each pairing a short id string with a descriptor built from a dotted class
 * name; IMAGE alone uses an item name, and the rest use container names.
 */
package app.core;

public enum UpnpClassType {

    ALL("all", new DidlObject.ResourceInfo("object.container.all")),
    IMAGE("image", new DidlObject.ResourceInfo("object.item.imageItem")),
    AUDIO("audio", new DidlObject.ResourceInfo("object.container.audio")),
    VIDEO("video", new DidlObject.ResourceInfo("object.container.video"));

    public final String classId;
    public final DidlObject.ResourceInfo classDescriptor;

    UpnpClassType(String id, DidlObject.ResourceInfo descriptor) {
        classId = id;
        classDescriptor = descriptor;
    }

}
