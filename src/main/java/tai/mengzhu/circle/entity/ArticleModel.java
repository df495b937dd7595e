/*
 * Holds a fixed catalogue of articles. Each article pairs a title, an image address and a value
 * from ArticleFiles.path for its text file. getData builds a new list on every call, so a caller
 * can reorder or edit the result without changing what later calls return. The class is
 * Serializable, so an instance can be passed wherever a Serializable object is required.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.a.ArticleFiles;

/**
 * Every field is a String, so the whole object serializes without custom handling. No
 * serialVersionUID is declared, so Java computes one from the shape of the class.
 */
public class ArticleModel implements Serializable {
    /**
     * These fields are public and mutable. url holds whatever ArticleFiles.path returned for the
     * entry's relative file name, which need not be a web address.
     */
    public String title, img, url;

    /**
     * This constructor leaves all three fields null until a caller assigns them.
     */
    public ArticleModel() {
    }

    public ArticleModel(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }

    /**
     * Returns twelve entries in display order. Each call allocates new ArticleModel objects and
     * resolves every path again through ArticleFiles.path.
     */
    public static List<ArticleModel> getData() {
        List<ArticleModel> articleModels = new ArrayList<>();
        // The third arguments run from "技巧/1.txt" to "技巧/12.txt", so the entry's position in the
        // list and the file number match one to one.
        articleModels.add(new ArticleModel("手把手教拍照，7个技巧跟着拍，拍照又高又瘦又漂亮", "https://pics6.baidu.com/feed/314e251f95cad1c83ee1dcf68b8d7006cb3d51cf.jpeg@f_auto?token=bb8bf2b96eef4216d1a327bab9a9aa02", ArticleFiles.path("技巧/1.txt")));
        articleModels.add(new ArticleModel("照片怎么拍好看，9个摄影技巧非常好用，每一个都很好学，拍起来", "https://pics7.baidu.com/feed/d000baa1cd11728b69fd3c182038e8c1c2fd2c0f.jpeg@f_auto?token=fb28b07ef3e7cfb124771f4d790f581b", ArticleFiles.path("技巧/2.txt")));
        articleModels.add(new ArticleModel("为啥别人随便一拍就好看？10个拍照技巧，你学你也能", "https://pics4.baidu.com/feed/d439b6003af33a87e57824f8c82a22375243b5bb.jpeg@f_auto?token=d30aa5f207b67eb660d1b92a80d285c9", ArticleFiles.path("技巧/3.txt")));
        articleModels.add(new ArticleModel("9个拍照小技巧，一学就会，拍照自然好看、氛围感拉满", "https://pics0.baidu.com/feed/78310a55b319ebc4b5ca93989efec1f11f171661.jpeg@f_auto?token=d94a1784d2537022ff54f2a1e6ee3700", ArticleFiles.path("技巧/4.txt")));
        articleModels.add(new ArticleModel("拍照不会用技巧，学会这6个摄影技巧，助你任何时候都能拍出美照", "https://pics7.baidu.com/feed/6f061d950a7b0208859c1ffa87bdd8dc562cc8cc.jpeg@f_auto?token=0ff211463b786eb9c2ea52b0545663d0", ArticleFiles.path("技巧/5.txt")));
        articleModels.add(new ArticleModel("从零开始学摄影：10 个简单技巧提升你的拍照水平", "https://pics0.baidu.com/feed/f9198618367adab4ea97ef391b05ae138601e462.jpeg@f_auto?token=1b158a189831c25820e739c5d840e7a6", ArticleFiles.path("技巧/6.txt")));
        articleModels.add(new ArticleModel("9个万能拍照姿势，教你拍出松弛感满满、舒适自在又好看的美照", "https://pics3.baidu.com/feed/7e3e6709c93d70cf294f12519c256d0ebba12b38.jpeg@f_auto?token=38a9318ef38da7e1cb689c6de851fb10", ArticleFiles.path("技巧/7.txt")));
        articleModels.add(new ArticleModel("手机拍照更上镜，6个提升技巧，照片美出新高度", "https://pics1.baidu.com/feed/a8014c086e061d956e5d60a47d505edf63d9ca41.jpeg@f_auto?token=d6d05771200d149c3968beb508a4da20", ArticleFiles.path("技巧/8.txt")));
        articleModels.add(new ArticleModel("放假拍照不求人，十个拍照技巧，姿势好摆又好拍", "https://pics1.baidu.com/feed/e7cd7b899e510fb3555495f04ba9eb9bd0430cb4.jpeg@f_auto?token=add2b3a838d08c5f6f7663e65475ff99", ArticleFiles.path("技巧/9.txt")));
        articleModels.add(new ArticleModel("19个实用技巧，帮助你拍出更漂亮的照片", "https://pics7.baidu.com/feed/b3b7d0a20cf431ad9fc008624ceb35a22fdd9841.jpeg@f_auto?token=d78beb75e5af56833daec85c20c1d774", ArticleFiles.path("技巧/10.txt")));
        articleModels.add(new ArticleModel("拍照技巧大全", "https://pics3.baidu.com/feed/78310a55b319ebc4d931738776b7a5f31f171687.jpeg@f_auto?token=f24a23bf15d9913ba32feda965345775", ArticleFiles.path("技巧/11.txt")));
        articleModels.add(new ArticleModel("拍照好看其实不难！掌握这5个“小心机”，小白也能秒变大神", "https://pics4.baidu.com/feed/91529822720e0cf325572b979b929f10bf09aa1a.jpeg@f_auto?token=de0e3a383ac8053c71875d727b313d25", ArticleFiles.path("技巧/12.txt")));
        return articleModels;
    }
}
