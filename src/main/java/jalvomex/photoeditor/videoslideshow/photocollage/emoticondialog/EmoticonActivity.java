/*
 * Shows one sticker set from ConfigEmoticon.stickerSets in a grid, lets the theme spinner swap
 * which set the same adapter holds, and ends the screen with the tapped sticker's id as the
 * result. onCreate stores the display width, binds the grid to set 0, then wires both listeners.
 */
package jalvomex.photoeditor.videoslideshow.photocollage.emoticondialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Spinner;

import jalvomex.photoeditor.videoslideshow.R;
import jalvomex.photoeditor.videoslideshow.photocollage.mylibs.ConfigLibs;

/**
 * The sticker picker: a theme chooser over a grid of one sticker set. A tap on a sticker hands its
 * R.mipmap id back as the result, under EXTRA_STICKER, and closes the screen.
 */
public class EmoticonActivity extends Activity {
    public static final String EXTRA_STICKER = "sticker";
    private ImageGridAdapter imageGridAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emoticon);
        ConfigLibs.SCREENWIDTH = getResources().getDisplayMetrics().widthPixels;

        // Set 0 matches the spinner's starting position, so the grid and the chooser agree before
        // any choice is made.
        imageGridAdapter = new ImageGridAdapter(this, ConfigEmoticon.stickerSets[0]);
        GridView gridEmoticon = findViewById(R.id.grid_emoticon);
        gridEmoticon.setAdapter(imageGridAdapter);
        gridEmoticon.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter's item is the sticker's resource id, unboxed here to an int so
                // callers can read it with getIntExtra.
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_STICKER, (int) imageGridAdapter.getItem(position)));
                finish();
            }
        });

        Spinner spinnerTheme = findViewById(R.id.spinner_theme);
        spinnerTheme.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner position indexes stickerSets directly, so the spinner's entries must
                // follow that array's order and count; a position past its end would throw.
                imageGridAdapter.setListEmoticonAdapter(ConfigEmoticon.stickerSets[position]).notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
