/*
 * Checks under Robolectric that Android builds App from the manifest and that onCreate stored it
 * as the shared instance.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void androidStartsAppFromTheManifest() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof App);
        // assertSame demands the very object onCreate stored, not an equal one.
        assertSame(application, App.getInstance());
    }
}
