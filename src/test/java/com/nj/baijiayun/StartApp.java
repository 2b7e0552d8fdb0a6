/*
 * Runs the app once from the command line. main starts the stub server and runs the single test
 * through JUnit. That test launches the splash screen, waits for it to finish and starts the
 * screen it asked for. It then lays that screen out at 1080 by 1920, prints its visible texts and
 * draws it to a PNG. Failures print their traces and the process exits with 1.
 */
package com.nj.baijiayun;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nj.baijiayun.module_main.SplashActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command (README): starts the stub server, launches the launcher activity as a phone
 * would, lets the splash screen open the main screen, prints the texts on it and writes
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    public static void main(String[] args) throws Exception {
        // Started before JUnit runs, so the base URL property is already set when the app first
        // starts.
        AppTestSupport.server();
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs the main looper until the splash closes itself; the intent it sent before closing
        // is read next.
        AppTestSupport.waitFor(splash::isFinishing);
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        // A condition that always holds runs the main looper once, so work posted while the new
        // screen started has run before layout.
        AppTestSupport.waitFor(() -> true);

        View root = main.getWindow().getDecorView();
        AppTestSupport.layout(root);
        System.out.println("Screen: " + main.getClass().getSimpleName());
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        // With the class's NATIVE graphics mode, drawing fills the bitmap with real pixels.
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // directory does not exist.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/screen.png");
    }

    /** Prints the texts of the visible views on screen. */
    private static void printTexts(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Skips a view, together with all its children, when it is not visible or lies outside the
        // screen. Outside means its left edge is at or past 1080, its top edge is at or past 1920,
        // or its right edge is at or left of 0. For example, a pager page at x = -1080 with width
        // 1080 ends at 0 and is skipped.
        if (view.getVisibility() != View.VISIBLE || at[0] >= 1080 || at[1] >= 1920 || at[0] + view.getWidth() <= 0) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
