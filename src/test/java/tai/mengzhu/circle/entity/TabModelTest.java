/*
 * Checks that TabModel.getData returns the eight tabs in a fixed order, each with its expected
 * title and image resource.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabModelTest {

    @Test
    public void tabsComeInOrderWithTheirImageAndLabel() {
        String[] titles = {"波士顿复古风", "古巴复古风", "暗调质感", "花椿胶片", "昭和胶片", "KCP2胶片", "5207胶片", "小京都滤镜"};
        List<TabModel> tabs = TabModel.getData();
        assertEquals(titles.length, tabs.size());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.get(i).title);
            // Image names are one-based and zero-padded: index 0 expects mipmap/img01, index 7
            // mipmap/img08; name() is borrowed from StickerModelTest.
            assertEquals(String.format("mipmap/img%02d", i + 1), StickerModelTest.name(tabs.get(i).img));
        }
    }
}
