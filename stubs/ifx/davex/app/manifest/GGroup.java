// Stands in for the IDE's app-model API: a group of widgets on a page, shown or hidden as one.
package ifx.davex.app.manifest;

import java.util.Map;

public class GGroup extends GWidget {
    public GGroup(Map<?, ?> map) {
        super(map, Object.class);
    }
}
