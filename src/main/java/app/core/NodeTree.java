/*
 * Holds top-level nodes, subgraphs and edge attributes in three lists, filled through add methods
 * that return this so calls can be chained. applyWrappers replaces the node and subgraph lists
 * with new lists. In them, each entry whose class-info name matches a known item or container type
 * is wrapped in that type, and the rest pass through unchanged. Each subgraph's element list is
 * rewrapped with the node rules. The edge attribute list is left as it is.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public class NodeTree {
    /**
     * Each list starts empty and mutable; the setters replace a list with whatever list the caller
     * supplies.
     */
    public List<NamedNode> nodes = new ArrayList<>();
    public List<Subgraph> subgraphs = new ArrayList<>();
    public List<EdgeAttr> edgeAttrs = new ArrayList<>();

    public NodeTree addSubgraph(Subgraph graph) {
        getSubgraphs().add(graph);
        return this;
    }

    public NodeTree addEdgeAttr(EdgeAttr edgeAttr) {
        getEdgeAttrs().add(edgeAttr);
        return this;
    }

    public NodeTree addNode(NamedNode node) {
        getNodes().add(node);
        return this;
    }

    public List<Subgraph> getSubgraphs() {
        return this.subgraphs;
    }

    public List<NamedNode> getNodes() {
        return this.nodes;
    }

    public List<EdgeAttr> getEdgeAttrs() {
        return this.edgeAttrs;
    }

    public void applyWrappers() {
        // Both wrap methods return fresh lists, so a list obtained earlier from getNodes or
        // getSubgraphs no longer belongs to the tree after this call.
        setNodes(wrapNodes(getNodes()));
        setSubgraphs(wrapSubgraphs(getSubgraphs()));
    }

    /**
     * Builds a new list with the same length and order as the input and leaves the input
     * unchanged. A null input list throws NullPointerException in the loop.
     */
    public List<NamedNode> wrapNodes(List<NamedNode> nodes) {
        List<NamedNode> wrappedNodes = new ArrayList<>();
        NamedNode element;
        for (NamedNode node : nodes) {
            // getClassInfo() must not return null, since getName is called on it directly and would
            // throw NullPointerException.
            String nodeClass = (node.getClassInfo()).getName();
            // Checks run in order with exact string equality, and the first match wins. Example: a
            // node whose class-info name equals VideoItem.VIDEO_ITEM_TYPE's name passes the first
            // four checks and becomes new VideoItem(node). A null name matches none of the twelve
            // checks, because equals(null) is false, so the node is kept as is.
            if (AudioItem.AUDIO_ITEM_TYPE.getName().equals(nodeClass)) {
                element = new AudioItem(node);
            } else if (MusicTrackItem.musicTrackClass.getName().equals(nodeClass)) {
                element = new MusicTrackItem(node);
            } else if (AudioBookItem.AUDIO_BOOK_CLASS.getName().equals(nodeClass)) {
                element = new AudioBookItem(node);
            } else if (AudioBroadcastItem.audioBroadcastClass.getName().equals(nodeClass)) {
                element = new AudioBroadcastItem(node);
            } else if (VideoItem.VIDEO_ITEM_TYPE.getName().equals(nodeClass)) {
                element = new VideoItem(node);
            } else if (MovieItem.movieType.getName().equals(nodeClass)) {
                element = new MovieItem(node);
            } else if (VideoBroadcastItem.videoBroadcastClass.getName().equals(nodeClass)) {
                element = new VideoBroadcastItem(node);
            } else if (MusicVideoClipItem.musicVideoClipId.getName().equals(nodeClass)) {
                element = new MusicVideoClipItem(node);
            } else if (ImageItem.imageItemClass.getName().equals(nodeClass)) {
                element = new ImageItem(node);
            } else if (PhotoItem.photoType.getName().equals(nodeClass)) {
                element = new PhotoItem(node);
            } else if (PlaylistItem.PLAYLIST_ITEM_CLASS.getName().equals(nodeClass)) {
                element = new PlaylistItem(node);
            } else if (TextItem.TEXT_ITEM_KEY.getName().equals(nodeClass)) {
                element = new TextItem(node);
            } else {
                // An unmatched node keeps its original object and its position. element is set to
                // null so it is not added a second time below.
                wrappedNodes.add(node);
                element = null;
            }

            if (element != null) {
                wrappedNodes.add(element);
            }
        }
        return wrappedNodes;
    }

    /**
     * Uses the same first-match, exact-name rule as wrapNodes, over twelve container types.
     * getClassInfo must not return null here either.
     */
    public List<Subgraph> wrapSubgraphs(List<Subgraph> subgraphs) {
        List<Subgraph> wrappedSubGraphs = new ArrayList<>();
        for (Subgraph subgraph : subgraphs) {
            Subgraph wrappedGraph;
            String nodeClass = (subgraph.getClassInfo()).getName();
            if (AlbumContainer.ALBUM_TYPE.getName().equals(nodeClass)) {
                wrappedGraph = new AlbumContainer(subgraph);
            } else if (MusicAlbumItem.MUSIC_ALBUM_CLASS.getName().equals(nodeClass)) {
                wrappedGraph = new MusicAlbumItem(subgraph);
            } else if (PhotoAlbum.PHOTO_ALBUM_TYPE.getName().equals(nodeClass)) {
                wrappedGraph = new PhotoAlbum(subgraph);
            } else if (GenreContainer.genreProperty.getName().equals(nodeClass)) {
                wrappedGraph = new GenreContainer(subgraph);
            } else if (GenreContainer2.MUSIC_GENRE_CLASS.getName().equals(nodeClass)) {
                wrappedGraph = new GenreContainer2(subgraph);
            } else if (MovieGenreContainer.MOVIE_GENRE_CLASS.getName().equals(nodeClass)) {
                wrappedGraph = new MovieGenreContainer(subgraph);
            } else if (PlaylistContainerItem.playlistContainerClass.getName().equals(nodeClass)) {
                wrappedGraph = new PlaylistContainerItem(subgraph);
            } else if (PersonItem.personClass.getName().equals(nodeClass)) {
                wrappedGraph = new PersonItem(subgraph);
            } else if (MusicArtistItem.MUSIC_ARTIST_CLASS.getName().equals(nodeClass)) {
                wrappedGraph = new MusicArtistItem(subgraph);
            } else if (StorageContainer.storageSystemClass.getName().equals(nodeClass)) {
                wrappedGraph = new StorageContainer(subgraph);
            } else if (StorageVolumeItem.STORAGE_VOLUME_KEY.getName().equals(nodeClass)) {
                wrappedGraph = new StorageVolumeItem(subgraph);
            } else if (StorageFolderItem.storageFolderClass.getName().equals(nodeClass)) {
                wrappedGraph = new StorageFolderItem(subgraph);
            } else {
                // An unmatched subgraph is reused rather than wrapped, so the setElements call
                // below changes the caller's original subgraph object.
                wrappedGraph = subgraph;
            }
            // Elements are read from the original subgraph, not from the wrapper, so every
            // subgraph gets its own elements rewrapped whether or not the wrapper already holds
            // them. A null element list throws NullPointerException inside wrapNodes.
            wrappedGraph.setElements(wrapNodes(subgraph.getElements()));
            wrappedSubGraphs.add(wrappedGraph);
        }
        return wrappedSubGraphs;
    }

    public void setSubgraphs(List<Subgraph> subgraphs) {
        this.subgraphs = subgraphs;
    }

    public void setNodes(List<NamedNode> nodes) {
        this.nodes = nodes;
    }
}
