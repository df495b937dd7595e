package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.App;

@RunWith(RobolectricTestRunner.class)
public class StickerModelTest {

    /** "type/entry" of a resource id; throws for an id that names no resource, 0 included. */
    private static String name(int id) {
        Resources resources = App.b().getResources();
        return resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id);
    }

    @Test
    public void stickerTypesPairEachIconWithItsSelectedVariant() {
        List<StickerModel> types = StickerModel.getStickerTypeModel();
        assertEquals(4, types.size());
        for (int i = 1; i <= 4; i++) {
            assertEquals("mipmap/ic_sticker_type" + i, name(types.get(i - 1).getIcon()));
            assertEquals("mipmap/ic_sticker_type" + i + "_1", name(types.get(i - 1).getCheckIcon()));
        }
    }

    @Test
    public void masksPairEachIconWithItsBigShape() {
        List<StickerModel> masks = StickerModel.getMaskShapeModel();
        assertEquals(6, masks.size());
        for (int i = 1; i <= 6; i++) {
            assertEquals(String.format("mipmap/ic_mask%02d", i), name(masks.get(i - 1).getIcon()));
            assertEquals(String.format("mipmap/ic_mask_big%02d", i), name(masks.get(i - 1).getCheckIcon()));
        }
    }
}
