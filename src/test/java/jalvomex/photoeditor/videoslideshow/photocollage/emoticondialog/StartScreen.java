/*
 * Starts the picker the way Android would and saves what it shows as a PNG. Optionally it picks a
 * theme and taps a cell, then prints the returned id with its resource name. showStickers is the
 * shared wait that EmoticonActivityTest also uses before checking icons.
 */
package jalvomex.photoeditor.videoslideshow.photocollage.emoticondialog;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Spinner;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import jalvomex.photoeditor.videoslideshow.R;

/**
 * The start, not a test: launches the sticker picker under Robolectric as Android would, and
 * writes what it shows to target/screen.png. -Dtheme=N first chooses theme N in the screen's
 * chooser; -Dpick=K then taps cell K and prints the sticker id that the screen hands back.
 * Run it with: mvn -q test -Dtest=StartScreen [-Dtheme=N] [-Dpick=K]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

    @Test
    public void start() throws Exception {
        EmoticonActivity activity = Robolectric.buildActivity(EmoticonActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.grid_emoticon);
        // An absent property gives null and skips the choice; a value that is not a number stops
        // the run with NumberFormatException.
        String theme = System.getProperty("theme");
        if (theme != null) {
            ((Spinner) activity.findViewById(R.id.spinner_theme)).setSelection(Integer.parseInt(theme));
        }
        // The wait comes after the selection, so the saved picture shows the chosen set's images,
        // not set 0's.
        showStickers(grid);

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size from the layout done by setup, so the whole
        // window is captured.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and opening it fails if target does not
        // exist there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/screen.png");

        String pick = System.getProperty("pick");
        if (pick != null) {
            int position = Integer.parseInt(pick);
            // The position must be a visible cell; getChildAt gives null past the shown children.
            grid.performItemClick(grid.getChildAt(position), position, grid.getItemIdAtPosition(position));
            int sticker = shadowOf(activity).getResultIntent().getIntExtra(EmoticonActivity.EXTRA_STICKER, 0);
            // getResourceEntryName throws if the screen handed back no id and the lookup gets 0.
            System.out.println("Picked cell " + position + ": id " + sticker + " (R.mipmap."
                    + activity.getResources().getResourceEntryName(sticker) + "), finishing: " + activity.isFinishing());
        }
    }

    /**
     * Lays the screen out and waits, at most five seconds, until Glide has put an image in every
     * icon that the grid shows.
     */
    static void showStickers(GridView grid) throws InterruptedException {
        // Each try advances the main looper's clock 20 ms, running posted work, then sleeps 10 ms
        // of real time so Glide's background loads can finish. 500 tries make the five-second
        // bound.
        for (int tries = 0; tries < 500; tries++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            // Starting from the child count means an empty grid never counts as shown.
            boolean shown = grid.getChildCount() > 0;
            for (int i = 0; i < grid.getChildCount(); i++) {
                // The &= keeps the result false once any icon still lacks a drawable.
                shown &= ((ImageView) grid.getChildAt(i).findViewById(R.id.image_display)).getDrawable() != null;
            }
            if (shown) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("Glide put no image in the grid's icons");
    }
}
