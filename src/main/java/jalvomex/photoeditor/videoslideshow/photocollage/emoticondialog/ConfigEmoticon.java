/*
 * Collects sticker images as arrays of Android resource ids, one array per theme, and bundles all
 * seven into the jagged table stickerSets, so a caller can pick a theme by number and a sticker by
 * position. Everything is static and built once, when the class is first initialized. The array
 * initializers run first, in source order, and the static block at the end runs last. The arrays
 * hold integer ids, not bitmaps. ImageGridAdapter takes one such array and loads each id with
 * Glide. Nothing here is final, so any code can swap or overwrite entries at runtime.
 */
package jalvomex.photoeditor.videoslideshow.photocollage.emoticondialog;

import jalvomex.photoeditor.videoslideshow.R;

/**
 * Has only static members and no instance state, so it is used through the class name, and an
 * instance adds nothing. Each id comes from the generated R.mipmap class, so removing an image
 * from the resources makes this class fail to compile rather than fail at runtime.
 */
public class ConfigEmoticon {
    
    /**
     * Each row is one of the sticker id arrays, in a fixed
     * order: 0 smile, 1 loveNew, 2 smileNew, 3 animals, 4 foods, 5 love, 6 tag. Reordering the
     * block below changes which set each index returns. The field is null until the static block
     * has run.
     */
    public static int[][] stickerSets;
    /**
     * Sixty animal ids in ascending sticker number, so index i holds animal_sticker(i+1). Row 3 of
     * stickerSets is this same array object, which makes stickerSets[3][59], animal_sticker60, the
     * last valid entry. Reading index 60 throws ArrayIndexOutOfBoundsException.
     */
    public static int[] lstStickerAnimals = {
            R.mipmap.animal_sticker1,
            R.mipmap.animal_sticker2,
            R.mipmap.animal_sticker3,
            R.mipmap.animal_sticker4,
            R.mipmap.animal_sticker5,
            R.mipmap.animal_sticker6,
            R.mipmap.animal_sticker7,
            R.mipmap.animal_sticker8,
            R.mipmap.animal_sticker9,
            R.mipmap.animal_sticker10,
            R.mipmap.animal_sticker11,
            R.mipmap.animal_sticker12,
            R.mipmap.animal_sticker13,
            R.mipmap.animal_sticker14,
            R.mipmap.animal_sticker15,
            R.mipmap.animal_sticker16,
            R.mipmap.animal_sticker17,
            R.mipmap.animal_sticker18,
            R.mipmap.animal_sticker19,
            R.mipmap.animal_sticker20,
            R.mipmap.animal_sticker21,
            R.mipmap.animal_sticker22,
            R.mipmap.animal_sticker23,
            R.mipmap.animal_sticker24,
            R.mipmap.animal_sticker25,
            R.mipmap.animal_sticker26,
            R.mipmap.animal_sticker27,
            R.mipmap.animal_sticker28,
            R.mipmap.animal_sticker29,
            R.mipmap.animal_sticker30,
            R.mipmap.animal_sticker31,
            R.mipmap.animal_sticker32,
            R.mipmap.animal_sticker33,
            R.mipmap.animal_sticker34,
            R.mipmap.animal_sticker35,
            R.mipmap.animal_sticker36,
            R.mipmap.animal_sticker37,
            R.mipmap.animal_sticker38,
            R.mipmap.animal_sticker39,
            R.mipmap.animal_sticker40,
            R.mipmap.animal_sticker41,
            R.mipmap.animal_sticker42,
            R.mipmap.animal_sticker43,
            R.mipmap.animal_sticker44,
            R.mipmap.animal_sticker45,
            R.mipmap.animal_sticker46,
            R.mipmap.animal_sticker47,
            R.mipmap.animal_sticker48,
            R.mipmap.animal_sticker49,
            R.mipmap.animal_sticker50,
            R.mipmap.animal_sticker51,
            R.mipmap.animal_sticker52,
            R.mipmap.animal_sticker53,
            R.mipmap.animal_sticker54,
            R.mipmap.animal_sticker55,
            R.mipmap.animal_sticker56,
            R.mipmap.animal_sticker57,
            R.mipmap.animal_sticker58,
            R.mipmap.animal_sticker59,
            R.mipmap.animal_sticker60};

    /**
     * Eighty food ids, row 4 of stickerSets; it ties with the smile set for the longest row. Order
     * runs foods_sticker1 through foods_sticker80, so position p maps to foods_sticker(p+1).
     * Appending a new image at the end keeps every existing position unchanged, whereas inserting
     * one in the middle shifts all later positions.
     */
    public static int[] lstStickerFoods = {R.mipmap.foods_sticker1,
            R.mipmap.foods_sticker2,
            R.mipmap.foods_sticker3,
            R.mipmap.foods_sticker4,
            R.mipmap.foods_sticker5,
            R.mipmap.foods_sticker6,
            R.mipmap.foods_sticker7,
            R.mipmap.foods_sticker8,
            R.mipmap.foods_sticker9,
            R.mipmap.foods_sticker10,
            R.mipmap.foods_sticker11,
            R.mipmap.foods_sticker12,
            R.mipmap.foods_sticker13,
            R.mipmap.foods_sticker14,
            R.mipmap.foods_sticker15,
            R.mipmap.foods_sticker16,
            R.mipmap.foods_sticker17,
            R.mipmap.foods_sticker18,
            R.mipmap.foods_sticker19,
            R.mipmap.foods_sticker20,
            R.mipmap.foods_sticker21,
            R.mipmap.foods_sticker22,
            R.mipmap.foods_sticker23,
            R.mipmap.foods_sticker24,
            R.mipmap.foods_sticker25,
            R.mipmap.foods_sticker26,
            R.mipmap.foods_sticker27,
            R.mipmap.foods_sticker28,
            R.mipmap.foods_sticker29,
            R.mipmap.foods_sticker30,
            R.mipmap.foods_sticker31,
            R.mipmap.foods_sticker32,
            R.mipmap.foods_sticker33,
            R.mipmap.foods_sticker34,
            R.mipmap.foods_sticker35,
            R.mipmap.foods_sticker36,
            R.mipmap.foods_sticker37,
            R.mipmap.foods_sticker38,
            R.mipmap.foods_sticker39,
            R.mipmap.foods_sticker40,
            R.mipmap.foods_sticker41,
            R.mipmap.foods_sticker42,
            R.mipmap.foods_sticker43,
            R.mipmap.foods_sticker44,
            R.mipmap.foods_sticker45,
            R.mipmap.foods_sticker46,
            R.mipmap.foods_sticker47,
            R.mipmap.foods_sticker48,
            R.mipmap.foods_sticker49,
            R.mipmap.foods_sticker50,
            R.mipmap.foods_sticker51,
            R.mipmap.foods_sticker52,
            R.mipmap.foods_sticker53,
            R.mipmap.foods_sticker54,
            R.mipmap.foods_sticker55,
            R.mipmap.foods_sticker56,
            R.mipmap.foods_sticker57,
            R.mipmap.foods_sticker58,
            R.mipmap.foods_sticker59,
            R.mipmap.foods_sticker60,
            R.mipmap.foods_sticker61,
            R.mipmap.foods_sticker62,
            R.mipmap.foods_sticker63,
            R.mipmap.foods_sticker64,
            R.mipmap.foods_sticker65,
            R.mipmap.foods_sticker66,
            R.mipmap.foods_sticker67,
            R.mipmap.foods_sticker68,
            R.mipmap.foods_sticker69,
            R.mipmap.foods_sticker70,
            R.mipmap.foods_sticker71,
            R.mipmap.foods_sticker72,
            R.mipmap.foods_sticker73,
            R.mipmap.foods_sticker74,
            R.mipmap.foods_sticker75,
            R.mipmap.foods_sticker76,
            R.mipmap.foods_sticker77,
            R.mipmap.foods_sticker78,
            R.mipmap.foods_sticker79,
            R.mipmap.foods_sticker80
    };


    /**
     * Twenty love ids, row 5 of stickerSets and the shortest of the seven rows, so code must read
     * each row's own length instead of assuming one fixed length. Java allows the comma after the
     * last entry and adds no element for it, so the array still has twenty entries, indices 0 to
     * 19.
     */
    public static int[] lstStickerLove = {
            R.mipmap.sticker_love1,
            R.mipmap.sticker_love2, R.mipmap.sticker_love3, R.mipmap.sticker_love4,
            R.mipmap.sticker_love5, R.mipmap.sticker_love6, R.mipmap.sticker_love7, R.mipmap.sticker_love8,
            R.mipmap.sticker_love9, R.mipmap.sticker_love10, R.mipmap.sticker_love11, R.mipmap.sticker_love12,
            R.mipmap.sticker_love13, R.mipmap.sticker_love14, R.mipmap.sticker_love15, R.mipmap.sticker_love16,
            R.mipmap.sticker_love17, R.mipmap.sticker_love18, R.mipmap.sticker_love19, R.mipmap.sticker_love20,
    };

    /**
     * Eighty smile ids, row 0 of stickerSets, so index 0 of the table selects this set. The
     * entries are laid out three and two per line, which has no effect on the values. The list
     * runs emoticon_smile1 through emoticon_smile80 without gaps, so stickerSets[0][79] is
     * emoticon_smile80.
     */
    public static int[] lstStickerSmile = {
            R.mipmap.emoticon_smile1, R.mipmap.emoticon_smile2, R.mipmap.emoticon_smile3,
            R.mipmap.emoticon_smile4, R.mipmap.emoticon_smile5,
            R.mipmap.emoticon_smile6, R.mipmap.emoticon_smile7, R.mipmap.emoticon_smile8,
            R.mipmap.emoticon_smile9, R.mipmap.emoticon_smile10,
            R.mipmap.emoticon_smile11, R.mipmap.emoticon_smile12, R.mipmap.emoticon_smile13,
            R.mipmap.emoticon_smile14, R.mipmap.emoticon_smile15,
            R.mipmap.emoticon_smile16, R.mipmap.emoticon_smile17, R.mipmap.emoticon_smile18,
            R.mipmap.emoticon_smile19, R.mipmap.emoticon_smile20,
            R.mipmap.emoticon_smile21, R.mipmap.emoticon_smile22, R.mipmap.emoticon_smile23,
            R.mipmap.emoticon_smile24, R.mipmap.emoticon_smile25,
            R.mipmap.emoticon_smile26, R.mipmap.emoticon_smile27, R.mipmap.emoticon_smile28,
            R.mipmap.emoticon_smile29, R.mipmap.emoticon_smile30,
            R.mipmap.emoticon_smile31, R.mipmap.emoticon_smile32, R.mipmap.emoticon_smile33,
            R.mipmap.emoticon_smile34, R.mipmap.emoticon_smile35,
            R.mipmap.emoticon_smile36, R.mipmap.emoticon_smile37, R.mipmap.emoticon_smile38,
            R.mipmap.emoticon_smile39, R.mipmap.emoticon_smile40,
            R.mipmap.emoticon_smile41, R.mipmap.emoticon_smile42, R.mipmap.emoticon_smile43,
            R.mipmap.emoticon_smile44, R.mipmap.emoticon_smile45,
            R.mipmap.emoticon_smile46, R.mipmap.emoticon_smile47, R.mipmap.emoticon_smile48,
            R.mipmap.emoticon_smile49, R.mipmap.emoticon_smile50,
            R.mipmap.emoticon_smile51, R.mipmap.emoticon_smile52, R.mipmap.emoticon_smile53,
            R.mipmap.emoticon_smile54, R.mipmap.emoticon_smile55,
            R.mipmap.emoticon_smile56, R.mipmap.emoticon_smile57, R.mipmap.emoticon_smile58,
            R.mipmap.emoticon_smile59, R.mipmap.emoticon_smile60,
            R.mipmap.emoticon_smile61, R.mipmap.emoticon_smile62, R.mipmap.emoticon_smile63,
            R.mipmap.emoticon_smile64, R.mipmap.emoticon_smile65,
            R.mipmap.emoticon_smile66, R.mipmap.emoticon_smile67, R.mipmap.emoticon_smile68,
            R.mipmap.emoticon_smile69, R.mipmap.emoticon_smile70,
            R.mipmap.emoticon_smile71, R.mipmap.emoticon_smile72, R.mipmap.emoticon_smile73,
            R.mipmap.emoticon_smile74, R.mipmap.emoticon_smile75,
            R.mipmap.emoticon_smile76, R.mipmap.emoticon_smile77, R.mipmap.emoticon_smile78,
            R.mipmap.emoticon_smile79, R.mipmap.emoticon_smile80,
    };

    /**
     * Thirty-one ids, row 2 of stickerSets, ending with emoticon_new31 at index 30. A row index of
     * 2 resolves to this array only because of its slot in the static block. Renaming the field
     * leaves that mapping intact, while moving it within the block does not.
     */
    public static int[] lstStickerSmileNew = {
            R.mipmap.emoticon_new1, R.mipmap.emoticon_new2, R.mipmap.emoticon_new3,
            R.mipmap.emoticon_new4, R.mipmap.emoticon_new5,
            R.mipmap.emoticon_new6, R.mipmap.emoticon_new7, R.mipmap.emoticon_new8,
            R.mipmap.emoticon_new9, R.mipmap.emoticon_new10,
            R.mipmap.emoticon_new11, R.mipmap.emoticon_new12, R.mipmap.emoticon_new13,
            R.mipmap.emoticon_new14, R.mipmap.emoticon_new15,
            R.mipmap.emoticon_new16, R.mipmap.emoticon_new17, R.mipmap.emoticon_new18,
            R.mipmap.emoticon_new19, R.mipmap.emoticon_new20,
            R.mipmap.emoticon_new21, R.mipmap.emoticon_new22, R.mipmap.emoticon_new23,
            R.mipmap.emoticon_new24, R.mipmap.emoticon_new25,
            R.mipmap.emoticon_new26, R.mipmap.emoticon_new27, R.mipmap.emoticon_new28,
            R.mipmap.emoticon_new29, R.mipmap.emoticon_new30,
            R.mipmap.emoticon_new31,
    };

    /**
     * Twenty-nine ids from st_lv1 to st_lv29, row 1 of stickerSets, with valid indices 0 to 28.
     * Row 1 is this array and row 5 is lstStickerLove, so the two love-themed sets are not
     * adjacent in the table.
     */
    public static int[] lstloveNew = {
            R.mipmap.st_lv1,
            R.mipmap.st_lv2, R.mipmap.st_lv3, R.mipmap.st_lv4,
            R.mipmap.st_lv5, R.mipmap.st_lv6, R.mipmap.st_lv7, R.mipmap.st_lv8,
            R.mipmap.st_lv9, R.mipmap.st_lv10, R.mipmap.st_lv11, R.mipmap.st_lv12,
            R.mipmap.st_lv13, R.mipmap.st_lv14, R.mipmap.st_lv15, R.mipmap.st_lv16,
            R.mipmap.st_lv17, R.mipmap.st_lv18, R.mipmap.st_lv19, R.mipmap.st_lv20,
            R.mipmap.st_lv21, R.mipmap.st_lv22, R.mipmap.st_lv23, R.mipmap.st_lv24,
            R.mipmap.st_lv25, R.mipmap.st_lv26, R.mipmap.st_lv27, R.mipmap.st_lv28,
            R.mipmap.st_lv29,};


    /**
     * Thirty-nine ids, row 6 and the last row of stickerSets, so the table has length 7 and valid
     * row indices 0 to 6. A new eighth set has to be added to the static block as well; otherwise
     * it cannot be reached through the table.
     */
    public static int[] lstTag = {
            R.mipmap.sticker_tager1,
            R.mipmap.sticker_tager2, R.mipmap.sticker_tager3, R.mipmap.sticker_tager4,
            R.mipmap.sticker_tager5, R.mipmap.sticker_tager6, R.mipmap.sticker_tager7, R.mipmap.sticker_tager8,
            R.mipmap.sticker_tager9, R.mipmap.sticker_tager10, R.mipmap.sticker_tager11, R.mipmap.sticker_tager12,
            R.mipmap.sticker_tager13, R.mipmap.sticker_tager14, R.mipmap.sticker_tager15, R.mipmap.sticker_tager16,
            R.mipmap.sticker_tager17, R.mipmap.sticker_tager18, R.mipmap.sticker_tager19, R.mipmap.sticker_tager20,
            R.mipmap.sticker_tager21, R.mipmap.sticker_tager22, R.mipmap.sticker_tager23, R.mipmap.sticker_tager24,
            R.mipmap.sticker_tager25, R.mipmap.sticker_tager26, R.mipmap.sticker_tager27, R.mipmap.sticker_tager28,
            R.mipmap.sticker_tager29, R.mipmap.sticker_tager30, R.mipmap.sticker_tager31, R.mipmap.sticker_tager32,
            R.mipmap.sticker_tager33, R.mipmap.sticker_tager34, R.mipmap.sticker_tager35, R.mipmap.sticker_tager36,
            R.mipmap.sticker_tager37, R.mipmap.sticker_tager38, R.mipmap.sticker_tager39,
    };


    static {
        // Stores references to the seven arrays, not copies. Writing lstTag[0] = x therefore also
        // changes stickerSets[6][0], while assigning a new array to lstTag leaves row 6 pointing
        // at the old one. The block must stay below the array declarations, because Java runs
        // static initializers in source order and rejects a simple-name read of a static field
        // declared later. Row lengths are 80, 29, 31, 60, 80, 20 and 39, for 339 ids in total.
        stickerSets = new int[][]{lstStickerSmile, lstloveNew, lstStickerSmileNew, lstStickerAnimals, lstStickerFoods, lstStickerLove, lstTag};
    }

}
