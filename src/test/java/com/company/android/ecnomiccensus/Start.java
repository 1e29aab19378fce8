/*
 * Boots the app under Robolectric and reports what its launcher screen shows. The launcher
 * activity is found by asking the package manager for a MAIN/LAUNCHER intent limited to the app's
 * own package. That activity is then run through its lifecycle, and its window is given a fixed
 * 800x1280 size. printTexts walks the laid-out view tree and prints its texts, and the same root
 * is drawn into a bitmap that is saved as a PNG. Nothing is asserted; an empty lookup ends the
 * test early with a message.
 */
package com.company.android.ecnomiccensus;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.List;

/**
 * Starts the app in Robolectric, its host here: the application from the manifest, then the launcher activity;
 * prints the screen's visible texts and saves a screenshot to target/screen.png.
 * Run: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        System.out.println("Application started: " + RuntimeEnvironment.getApplication().getClass().getName());
        // setPackage limits resolution to this app, so a launcher entry of any other package
        // cannot be picked.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // Returning instead of failing keeps the test passing while the manifest declares no
        // launcher activity.
        if (launchers.isEmpty()) {
            System.out.println("The launcher activity is not in the build yet.");
            return;
        }
        // Only the first match is used; asSubclass throws ClassCastException if the resolved class
        // is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
        // setup() drives create, start, resume and visible, so the decor view holds the inflated
        // content before it is measured.
        Activity activity = Robolectric.buildActivity(launcher, main).setup().get();
        View root = activity.getWindow().getDecorView();
        // Measure must come before layout, and layout before draw, because draw uses the positions
        // layout sets; EXACTLY specs give a size that does not depend on the emulated device.
        root.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 800, 1280);
        System.out.println("Screen " + launcher.getSimpleName() + ":");
        printTexts(root);
        // The bitmap matches the layout size so the whole tree fits; with NATIVE graphics mode the
        // draw produces real pixels.
        Bitmap bitmap = Bitmap.createBitmap(800, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the JVM working directory; try-with-resources closes
        // the file even if compress throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }

    /**
     * A pre-order walk; a view that is not VISIBLE stops the walk for its whole subtree, so its
     * children are skipped even when they are VISIBLE themselves.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and EditTexts are TextView subclasses, so they print too, with disabled ones
        // tagged.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText() + (view.isEnabled() ? "" : " (disabled)"));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
