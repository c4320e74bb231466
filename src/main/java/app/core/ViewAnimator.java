/*
 * Starts one-shot 250 ms linear property animations on views. Callers need a thread with a Looper,
 * normally the UI thread, as ObjectAnimator requires.
 */
package app.core;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

public class ViewAnimator {

    // Rotates the image between 0 and 180 degrees
    public static void rotateImage(ImageView imageView, boolean isOpen) {

        // Start and end values are fixed, so an open call always runs 0 to 180 and a close call
        // 180 to 0, whatever the current rotation.
        float from = isOpen ? 0f : 180f;
        float to = isOpen ? 180f : 0f;

        ObjectAnimator rotate =
                ObjectAnimator.ofFloat(imageView, "rotation", from, to);

        rotate.setDuration(250);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.start();
    }

    // Briefly scales the view up and back
    public static void pulseView(View view) {

        AnimatorSet set = new AnimatorSet();

        ObjectAnimator scaleX =
                ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.05f, 1f);

        ObjectAnimator scaleY =
                ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.05f, 1f);

        // Both axes share one AnimatorSet, whose duration and interpolator apply to each child, so
        // X and Y reach 1.05 together.
        set.playTogether(scaleX, scaleY);
        set.setDuration(250);
        set.setInterpolator(new LinearInterpolator());
        set.start();
    }
}
