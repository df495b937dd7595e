package tai.mengzhu.circle.a;

public final class ArticleFiles {

    /**
     * The address of the bundled asset with the given relative name.
     */
    public static String path(String name) {
        return "file:///android_asset/" + name;
    }
}
