/*
 * Verifies that ArticleModel.getData yields twelve articles in order, each url naming a numbered
 * bundled text file whose content equals that article's title.
 */
package tai.mengzhu.circle.entity;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.App;

@RunWith(RobolectricTestRunner.class)
public class ArticleModelTest {

    @Test
    public void eachArticleUrlLeadsToItsBundledText() throws IOException {
        List<ArticleModel> articles = ArticleModel.getData();
        // Each call must return a distinct list object.
        assertNotSame(articles, ArticleModel.getData());
        assertEquals(12, articles.size());
        for (int n = 1; n <= 12; n++) {
            ArticleModel article = articles.get(n - 1);
            // n runs from 1 to 12 while the list index is n - 1, so the third article must name
            // 3.txt.
            assertEquals("file:///android_asset/技巧/" + n + ".txt", article.url);
            try (InputStream in = App.getInstance().getAssets().open("技巧/" + n + ".txt")) {
                // The whole file, read as UTF-8, must equal the title, a trailing newline
                // included.
                assertEquals(article.title, new String(in.readAllBytes(), UTF_8));
            }
        }
    }
}
