/*
 * Genre container subtype that forwards its Subgraph to GenreContainer and adds a class constant
 * for the musicGenre object class.
 */
package app.core;


public class GenreContainer2 extends GenreContainer {
    public static final DidlObject.ResourceInfo MUSIC_GENRE_CLASS = new DidlObject.ResourceInfo("object.container.genre.musicGenre");

    public GenreContainer2(Subgraph container) {
        super(container);
    }
}
