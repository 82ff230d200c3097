/*
 * Static list of added panels that is never cleared; hasValidInstance turns true after the first
 * add, whatever object was added.
 */
package sun.plugin.viewer;

import java.util.ArrayList;
import java.util.List;

/** The open applet panels. */
public class AppletPanelCache {

    private static final List<Object> panels = new ArrayList<>();

    public static void add(Object panel) {
        panels.add(panel);
    }

    public static boolean hasValidInstance() {
        return !panels.isEmpty();
    }

}
