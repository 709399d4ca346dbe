/*
 * Runs the app step by step from a system property and prints each screen's texts, any toast and
 * any links opened in other apps, then renders the last screen to a PNG. The walk ends early when
 * a step fails with AssertionError or when the app has closed. The screenshot is skipped if no
 * activity remains.
 */
package com.solnotro.taleemhub;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command: launches the manifest's launcher activity and walks the steps given in
 * -Dsteps, separated by '|': tap:TEXT, hold:TEXT, type:N:TEXT, back. After the launch and each
 * step it prints the screen; at the end it writes target/screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class Launch {

    @Test
    public void run() throws Exception {
        AppDriver d = AppDriver.launch();
        print(d, "launch");
        // Without -Dsteps, the empty string splits into one blank step that is skipped, so only
        // the launch screen is printed and captured.
        String steps = System.getProperty("steps", "");
        for (String step : steps.split("\\|")) {
            if (step.trim().isEmpty()) continue;
            // current() returning null means the app has closed, so no further step can act on it.
            if (d.current() == null) break;
            // Remembering the link count before the step lets the loop print only the links this
            // step opened.
            int urls = d.urls.size();
            // The limit of 3 keeps colons inside the typed text: "type:2:5:00 PM" splits into
            // "type", "2" and "5:00 PM".
            String[] p = step.trim().split(":", 3);
            try {
                if (p[0].equals("tap")) d.tap(p[1]);
                else if (p[0].equals("hold")) d.hold(p[1]);
                else if (p[0].equals("type")) d.type(Integer.parseInt(p[1]), p[2]);
                else if (p[0].equals("back")) d.back();
                else throw new AssertionError("Unknown step: " + step);
            } catch (AssertionError e) {
                // The failure message is printed under the step's name and the walk stops. The
                // screen after the failed step is not printed, but it is still written to the
                // screenshot.
                System.out.println("=== " + step.trim() + " ===\n" + e.getMessage());
                break;
            }
            for (String u : d.urls.subList(urls, d.urls.size())) System.out.println("Opened in another app: " + u);
            print(d, step.trim());
        }
        if (d.current() != null) screenshot(d.current(), new File("target/screen.png"));
    }

    private static void print(AppDriver d, String step) {
        System.out.println("=== " + step + " ===");
        if (d.toast != null) System.out.println("Toast: " + d.toast);
        // There is nothing to list once the app has closed, so the method returns after saying so.
        if (d.current() == null) { System.out.println("(the app has closed)"); return; }
        System.out.println("Activity: " + d.current().getClass().getSimpleName());
        // The second and later lines of a multi-line text are indented so they stay under their
        // entry.
        for (String t : d.texts()) System.out.println("  " + t.replace("\n", "\n  "));
    }

    private static void screenshot(Activity a, File file) throws Exception {
        View root = a.getWindow().getDecorView();
        // The size comes from the @Config qualifiers: 360dp at xhdpi, density 2, gives a width of
        // 720 pixels.
        int w = a.getResources().getDisplayMetrics().widthPixels, h = a.getResources().getDisplayMetrics().heightPixels;
        // The decor view is measured and laid out at exactly the screen size before drawing,
        // because a view that has not been laid out has no size to draw into.
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // try-with-resources closes the file even if compress throws. FileOutputStream throws if
        // the target directory does not exist.
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + file);
    }
}
