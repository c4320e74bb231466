// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The DIDL-Lite movie genre container (object.container.genre.movieGenre).
package app.core;

public class MovieGenreContainer extends GenreContainer {
    public static final DidlObject.ResourceInfo MOVIE_GENRE_CLASS = new DidlObject.ResourceInfo("object.container.genre.movieGenre");

    public MovieGenreContainer(Subgraph container) {
        super(container);
    }
}
