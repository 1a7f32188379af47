/*
 * Sets the content to an AppShell built with argument 0, after super.onCreate has run.
 */
package unnamed;

import android.os.Bundle;

/** The launcher activity: the app theme around the navigation shell. */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new AppShell(0));
    }
}
