package tai.mengzhu.circle;

import android.app.Application;

/**
 * The application, created by Android from the manifest when the app starts.
 */
public class App extends Application {
    private static App instance;

    /**
     * The running instance, set in onCreate.
     */
    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
