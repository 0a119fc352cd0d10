/*
 * Starts MainActivity under Robolectric, then checks that each field in R's nested classes holds
 * an id that resolves back to the entry name matching that field's name.
 */
package quavetec.splashycashy;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithEveryId() throws Exception {
        Resources res = Robolectric.setupActivity(MainActivity.class).getResources();
        // Each field is static, so getInt takes a null receiver.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
    }
}
