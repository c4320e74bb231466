/*
 * Declares one operation taking an ImageView with alpha and angle values.
 */
package app.core;

import android.widget.ImageView;

public interface ImageTransform
{
	void transform(ImageView imageView, float alpha, float angle);
}
