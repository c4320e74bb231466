package app.core;

import app.core.a17;
import app.core.ny6;
import app.core.z07;

public class GenreContainer2 extends a17 {
    /**
     * Class identifier string that marks containers of the music genre type.
     */
    public static final ny6.OooO00o MUSIC_GENRE_CLASS = new ny6.OooO00o("object.container.genre.musicGenre");

    public GenreContainer2(z07 container) {
        super(container);
    }
}
