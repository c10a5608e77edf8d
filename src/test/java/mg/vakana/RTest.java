/*
 * Robolectric tests check the generated R class against the app's packaged resources. Each
 * constant must resolve to a resource of the matching type and name, sample values of several
 * kinds must load with their expected contents, and two styles must yield the expected theme
 * colors. The themeColor helper builds a fresh theme from the shared Resources for each lookup.
 */
package mg.vakana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                // The nested class's simple name, such as color, must equal the resource type
                // name.
                assertEquals(kind.getSimpleName(), res.getResourceTypeName(id));
                // R field names replace dots with underscores, so Theme.App.SplashScreen becomes
                // Theme_App_SplashScreen before the comparison.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void eachKindLoads() throws Exception {
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        try (InputStream keep = res.openRawResource(R.raw.keep)) {
            // Only the first byte is checked, which shows the file opened and starts with the
            // expected character.
            assertEquals('<', keep.read());
        }
    }

    @Test
    public void stylesBuildThemes() {
        assertEquals(res.getColor(R.color.colorPrimary, null),
                themeColor(R.style.AppTheme, android.R.attr.colorPrimary));
        assertEquals(res.getColor(R.color.splashscreen_background, null),
                themeColor(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
    }

    private int themeColor(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        // A missing attribute yields the default 0, which fails unless the expected color is also
        // 0.
        return theme.obtainStyledAttributes(new int[] {attr}).getColor(0, 0);
    }
}
