// Stands in for the IDE's app-model API: a tab page of the app's view.
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends GGroup {
    public GTab(Map<?, ?> map) {
        super(map);
    }
}
