/*
 * Robolectric tests of the sticker picker with native graphics, so icons are really drawn. Each
 * test starts the activity and waits with StartScreen.showStickers until every shown icon has an
 * image. The tests then check the grid's count, the icon size, the returned result and a theme
 * switch. Pictures are compared by one pixel: the centre of the decoded resource against the
 * centre of the drawn icon.
 */
package jalvomex.photoeditor.videoslideshow.photocollage.emoticondialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import jalvomex.photoeditor.videoslideshow.R;
import jalvomex.photoeditor.videoslideshow.photocollage.mylibs.ConfigLibs;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EmoticonActivityTest {
    private EmoticonActivity activity;
    private GridView grid;

    @Before
    public void start() throws InterruptedException {
        activity = Robolectric.buildActivity(EmoticonActivity.class).setup().get();
        grid = activity.findViewById(R.id.grid_emoticon);
        StartScreen.showStickers(grid);
    }

    @Test
    public void startShowsTheFirstSetAsSquareIconsOfASixthOfTheScreen() {
        // The runner's default device is 320 pixels wide, and onCreate copies that width here.
        assertEquals(320, ConfigLibs.SCREENWIDTH);
        assertEquals(ConfigEmoticon.stickerSets[0].length, grid.getCount());
        ImageView icon = icon(0);
        // Integer division gives 53 pixels for both sides.
        assertEquals(320 / 6, icon.getWidth());
        assertEquals(320 / 6, icon.getHeight());
        assertEquals(centreColour(ConfigEmoticon.stickerSets[0][0]), centreColour(icon));
    }

    @Test
    public void choosingAThemeRebindsTheShownCellsToThatSet() throws InterruptedException {
        ((Spinner) activity.findViewById(R.id.spinner_theme)).setSelection(3);
        // Selecting a theme rebinds the grid, so this waits again for the new images before any
        // cell is read.
        StartScreen.showStickers(grid);

        assertEquals(ConfigEmoticon.stickerSets[3].length, grid.getCount());
        // Grid items are the sticker resource ids themselves, so they compare directly with the
        // set's entries.
        assertEquals(ConfigEmoticon.stickerSets[3][5], grid.getItemAtPosition(5));
        // The cells on screen are the recycled ones of the first set, loaded anew.
        assertEquals(centreColour(ConfigEmoticon.stickerSets[3][5]), centreColour(icon(5)));
        assertEquals(320 / 6, icon(5).getWidth());
    }

    @Test
    public void tappingACellHandsItsStickerBackAndCloses() {
        // performItemClick calls the grid's click listener straight away, as a tap on cell 2
        // would.
        grid.performItemClick(grid.getChildAt(2), 2, grid.getItemIdAtPosition(2));

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The default of 0 only comes back if no extra was set.
        assertEquals(ConfigEmoticon.stickerSets[0][2], shadow.getResultIntent().getIntExtra(EmoticonActivity.EXTRA_STICKER, 0));
        assertTrue(activity.isFinishing());
    }

    /**
     * Child index equals position only while the grid sits at its top, which holds because nothing
     * scrolls it.
     */
    private ImageView icon(int position) {
        return grid.getChildAt(position).findViewById(R.id.image_display);
    }

    private int centreColour(int sticker) {
        Bitmap image = BitmapFactory.decodeResource(activity.getResources(), sticker);
        return image.getPixel(image.getWidth() / 2, image.getHeight() / 2);
    }

    /**
     * Draws the icon into a bitmap of its own laid-out size; a zero width or height would make
     * createBitmap throw.
     */
    private static int centreColour(ImageView icon) {
        Bitmap shown = Bitmap.createBitmap(icon.getWidth(), icon.getHeight(), Bitmap.Config.ARGB_8888);
        icon.draw(new Canvas(shown));
        return shown.getPixel(icon.getWidth() / 2, icon.getHeight() / 2);
    }
}
