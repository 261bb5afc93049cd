/*
 * Resolves the launcher activity from the package manager instead of naming it, so it starts
 * whatever the manifest marks as the entry point. It then runs the full start-up, which also
 * brings up the intro dialog, and draws both windows into bitmaps on a fixed 411×891 dp screen.
 */
package com.beldano.eanlamllar;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: Robolectric is the app's host here. Launches the app's launcher activity as the
 * launcher does and saves what the screen shows as PNG files under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class AppStart {
    @Test
    public void start() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Gives null when the manifest has no launcher activity, and the next line would then fail
        // with a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> main =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and makes the window visible, so the views are laid
        // out and the intro dialog is already shown before anything is drawn.
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        save(activity.getWindow().getDecorView(), "target/main-screen.png");
        // Takes the most recently created dialog, which after start-up is the intro dialog.
        save(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "target/intro-dialog.png");
    }

    private static void save(View view, String path) throws Exception {
        // Width and height come from the finished layout; a view still at zero size makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The path is relative to the working directory, so the absolute form shows where the file
        // actually landed.
        System.out.println(new File(path).getAbsolutePath());
    }
}
