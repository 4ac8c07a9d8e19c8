// Stands in for the IDE's app-model API: a group of widgets repeated per index.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends GGroup {
    public GIndexGroup(Map<?, ?> map) {
        super(map);
    }
}
