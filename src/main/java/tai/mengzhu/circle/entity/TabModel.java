/*
 * Supplies a fixed list of eight tabs, each pairing a mipmap image id with a display name. getData
 * returns a new list on every call.
 */
package tai.mengzhu.circle.entity;

import com.bdftgn.sdhgh.wsehdxz.R;

import java.util.ArrayList;
import java.util.List;

public class TabModel {
    public int img;
    public String title;

    public TabModel(int img, String title) {
        this.img = img;
        this.title = title;
    }

    /**
     * Entries follow img01 to img08, so an entry's list index is its image number minus one.
     */
    public static List<TabModel> getData() {
        List<TabModel> tabModels = new ArrayList<>();
        tabModels.add(new TabModel(R.mipmap.img01, "波士顿复古风"));
        tabModels.add(new TabModel(R.mipmap.img02, "古巴复古风"));
        tabModels.add(new TabModel(R.mipmap.img03, "暗调质感"));
        tabModels.add(new TabModel(R.mipmap.img04, "花椿胶片"));
        tabModels.add(new TabModel(R.mipmap.img05, "昭和胶片"));
        tabModels.add(new TabModel(R.mipmap.img06, "KCP2胶片"));
        tabModels.add(new TabModel(R.mipmap.img07, "5207胶片"));
        tabModels.add(new TabModel(R.mipmap.img08, "小京都滤镜"));
        return tabModels;
    }
}
