/*
 * Keeps two insertion-ordered maps from source keys, one for TableProvider entries and one for
 * ResourceLookup entries. register sorts each entry by type and clears the matching cached key
 * array, and the key getters rebuild that array on their next call.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MarkerRegistry {
    public InstanceId[] markerKeys = null;
    public final Map<InstanceId, TableProvider> markers =
            new LinkedHashMap<>();
    public InstanceId[] groupKeys = null;
    public final Map<InstanceId, ResourceLookup> groups =
            new LinkedHashMap<>();

    /**
     * Registers a marker or a group under its source key.
     */
    public void register(@NonNull ContentSource entry) {
        // An entry of both types goes only to markers, and one of neither type is ignored. A
        // repeated key replaces the earlier entry but keeps its original position in the map.
        if (entry instanceof TableProvider) {
            this.markers.put(entry.getSource(), (TableProvider) entry);
            this.markerKeys = null;
        } else if (entry instanceof ResourceLookup) {
            this.groups.put(entry.getSource(), (ResourceLookup) entry);
            this.groupKeys = null;
        }

    }

    @Nullable
    public ResourceLookup getGroup(InstanceId key) {
        return this.groups.get(key);
    }

    public InstanceId[] getGroupKeys() {
        // The cached array lists the group keys in insertion order and is returned as is until the
        // next group is registered.
        if (this.groupKeys == null) {
            this.groupKeys = new InstanceId[this.markers.size()];
            this.groupKeys = this.groups.keySet()
                    .toArray(new InstanceId[0]);
        }

        return this.groupKeys;
    }

    @Nullable
    public TableProvider getMarker(InstanceId key) {
        return this.markers.get(key);
    }

    public InstanceId[] getMarkerKeys() {
        // The cached array lists the marker keys in insertion order and is returned as is until
        // the next marker is registered.
        if (this.markerKeys == null) {
            this.markerKeys = new InstanceId[this.markers.size()];
            this.markerKeys = this.markers.keySet()
                    .toArray(new InstanceId[0]);
        }

        return this.markerKeys;
    }
}
