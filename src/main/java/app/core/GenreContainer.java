/*
 * Subgraph subtype with a static ResourceInfo built from object.container.genre. Its constructor
 * only forwards parent.
 */
package app.core;

public class GenreContainer extends Subgraph {
    public static final DidlObject.ResourceInfo genreProperty = new DidlObject.ResourceInfo("object.container.genre");

    public GenreContainer(Subgraph parent) {
        super(parent);
    }
}
