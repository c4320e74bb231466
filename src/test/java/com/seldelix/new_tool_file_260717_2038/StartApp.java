/*
 * Starts the app through AppStartTest.startFromLauncher, then for each tab clicks it, prints the
 * texts of every shown view in the window, and draws the window's decor view into a PNG. The
 * qualifiers fix a 411 by 891 dp screen at xxhdpi, and native graphics mode makes drawing produce
 * real pixels, so each run draws the same screen size.
 */
package com.seldelix.new_tool_file_260717_2038;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldelix.new_tool_file_260717_2038.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The README's start command (mvn -B test -Dtest=StartApp): starts the app from its launcher, goes
 * on to the main screen, and for each of the four tabs prints the texts it shows and saves a
 * screenshot to target/screenshots/. Not a test of its own: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity main = AppStartTest.startFromLauncher();
        File dir = new File("target/screenshots");
        // The result is ignored, so an existing folder is fine, and a folder that cannot be made
        // shows up only when a file write fails.
        dir.mkdirs();
        String[] names = {"home", "file", "convert", "my"};
        for (int i = 0; i < names.length; i++) {
            // Tab 0 is already shown at start; clicking it anyway keeps every tab on the same
            // path.
            AppStartTest.clickTab(main, i);
            View root = main.getWindow().getDecorView();
            System.out.println("== tab " + (i + 1) + " (" + names[i] + ")");
            printTexts(root);
            // Sized from the decor view's laid-out size. At xxhdpi's 3x scale the 411 by 891 dp
            // screen is about 1233 by 2673 pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File(dir, "main_" + (i + 1) + "_" + names[i] + ".png");
            try (OutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + file.getPath());
        }
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        // Depth first, so a parent's text prints before its children's, in child order; hidden
        // views and everything under them were already skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
