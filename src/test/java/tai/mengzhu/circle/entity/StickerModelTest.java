/*
 * Checks the StickerModel factories by turning each returned resource id back into its type and
 * entry name, pinning the exact resource at every position. The four sticker sets must hold fixed
 * counts of mipmap icons paired with same-numbered raw resources, and getStickerModel1 must hand
 * back one cached list.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.App;

@RunWith(RobolectricTestRunner.class)
public class StickerModelTest {

    /** "type/entry" of a resource id; throws for an id that names no resource, 0 included. */
    static String name(int id) {
        Resources resources = App.getInstance().getResources();
        // Produces strings such as mipmap/ic_mask01, so tests compare names instead of numeric
        // ids.
        return resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id);
    }

    @Test
    public void stickerTypesPairEachIconWithItsSelectedVariant() {
        List<StickerModel> types = StickerModel.getStickerTypeModel();
        assertEquals(4, types.size());
        for (int i = 1; i <= 4; i++) {
            // The check icon is the icon's name with _1 appended, e.g. ic_sticker_type2 and
            // ic_sticker_type2_1 at index 1.
            assertEquals("mipmap/ic_sticker_type" + i, name(types.get(i - 1).getIcon()));
            assertEquals("mipmap/ic_sticker_type" + i + "_1", name(types.get(i - 1).getCheckIcon()));
        }
    }

    @Test
    public void masksPairEachIconWithItsBigShape() {
        List<StickerModel> masks = StickerModel.getMaskShapeModel();
        assertEquals(6, masks.size());
        for (int i = 1; i <= 6; i++) {
            // %02d zero-pads, so i = 3 expects ic_mask03 and ic_mask_big03.
            assertEquals(String.format("mipmap/ic_mask%02d", i), name(masks.get(i - 1).getIcon()));
            assertEquals(String.format("mipmap/ic_mask_big%02d", i), name(masks.get(i - 1).getCheckIcon()));
        }
    }

    @Test
    public void stickerSetsFindEveryStickerByNameAndStayCached() {
        assertSet(StickerModel.getStickerModel1(), "tzhm", 39);
        assertSet(StickerModel.getStickerModel2(), "tzwx", 37);
        assertSet(StickerModel.getStickerModel3(), "tzss", 23);
        assertSet(StickerModel.getStickerModel4(), "tzzx", 28);

        List<StickerModel> first = StickerModel.getStickerModel1();
        assertSame(first, StickerModel.getStickerModel1());
        // After the shared list is emptied, the next call must still yield all 39 stickers.
        first.clear();
        assertSet(StickerModel.getStickerModel1(), "tzhm", 39);
    }

    private static void assertSet(List<StickerModel> stickers, String set, int count) {
        assertEquals(count, stickers.size());
        for (int i = 1; i <= count; i++) {
            // For set tzhm and i = 7 this expects mipmap/tzhmxiao07 as icon and raw/tzhmda07 as
            // check icon.
            assertEquals(String.format("mipmap/%sxiao%02d", set, i), name(stickers.get(i - 1).getIcon()));
            assertEquals(String.format("raw/%sda%02d", set, i), name(stickers.get(i - 1).getCheckIcon()));
        }
    }
}
