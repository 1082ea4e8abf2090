/*
 * Checks that a LayoutInfoLog saved to layout_info.json loads back with its dependency, readable
 * forward from the layout and in reverse from the dependency.
 */
package app.layoutinfo;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Collections;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LayoutInfoLogTest {
    /**
     * TemporaryFolder deletes its root after each test, so the saved file never outlives the run.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void savesAndLoadsItsMap() throws Exception {
        LayoutInfoLog log = new LayoutInfoLog();
        log.addDependency("activity_main", "toolbar");
        File file = new File(folder.getRoot(), "layout_info.json");
        log.save(file);

        LayoutInfoLog loaded = LayoutInfoLog.load(file);
        assertEquals(Collections.singleton("toolbar"), loaded.getDependencies("activity_main"));
        assertEquals(Collections.singleton("activity_main"), loaded.getLayoutsDependingOn(Collections.singleton("toolbar")));
    }
}
