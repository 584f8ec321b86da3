/*
 * Static setting shared across packages; it stays zero until EmoticonActivity.onCreate writes it.
 */
package jalvomex.photoeditor.videoslideshow.photocollage.mylibs;

public class ConfigLibs {
    /**
     * The display's width in pixels, set when the sticker picker starts.
     */
    public static int SCREENWIDTH;
}
