package tai.mengzhu.circle;

import android.app.Application;

/**
 * The application, created by Android from the manifest when the app starts.
 */
public class App extends Application {
    private static App a;

    /**
     * The running instance, set in onCreate.
     */
    public static App b() {
        return a;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        a = this;
    }
}
