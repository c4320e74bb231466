/*
 * Applies a blurred copy of a preset bitmap as the view's background when the controller finishes.
 * reset and start2 do nothing, so all of the work happens in finish.
 */
package app.core;

import android.animation.FloatEvaluator;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public class BlurEffect extends ViewAnimationController {
    public FloatEvaluator evaluator = new FloatEvaluator();
    public Bitmap bitmap;
    public boolean tinted = false;
    public int tintColor;


    public BlurEffect(View view, final int tintColor) {
        super(view, 0);
        this.tintColor = tintColor;
    }


    @Override
    public void reset() {
    }

    @Override
    public void start2() {
    }


    @Override
    public void finish() {
        // bitmap must be assigned before finish runs. It is blurred with strength 10.0, and the
        // result becomes the view background.
        Bitmap bitmap = ImageUtils.blurBitmap(view.getContext(), this.bitmap, 10.0F, true);
        final BitmapDrawable background = new BitmapDrawable(view.getResources(), bitmap);
        // The tint colour from the constructor is drawn over the blur only once tinted has been
        // set to true, because tinted starts false.
        if (tinted)
            background.setColorFilter(tintColor, PorterDuff.Mode.SRC_OVER);
        view.setBackground(background);
    }
}
