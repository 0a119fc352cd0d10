/*
 * Shows the main layout as this activity's content view when the platform creates the activity.
 */
package quavetec.splashycashy;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
