/*
 * Holds four animation resource IDs for the open and close transitions. The constructor uses one
 * enter and exit pair for both transitions, and createDefault supplies ps_anim_enter and
 * ps_anim_exit from the library's resources.
 */
package app.core;

import androidx.annotation.AnimRes;

import com.luck.picture.lib.R;

public class PictureAnimation {

    @AnimRes
    public int closeEnterAnim;

    @AnimRes
    public int closeExitAnim;

    @AnimRes
    public int openEnterAnim;

    @AnimRes
    public int openExitAnim;

    public PictureAnimation(@AnimRes int enterAnim, @AnimRes int exitAnim) {
        this.openEnterAnim = enterAnim;
        this.openExitAnim = exitAnim;
        this.closeEnterAnim = enterAnim;
        this.closeExitAnim = exitAnim;
    }

    public static PictureAnimation createDefault() {
        return new PictureAnimation(R.anim.ps_anim_enter, R.anim.ps_anim_exit);
    }
}
