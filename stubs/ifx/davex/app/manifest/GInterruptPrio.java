// Stands in for the IDE's app-model API: an interrupt priority.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget {
    public GInterruptPrio(Map<?, ?> map) {
        super(map, Integer.class);
    }
}
