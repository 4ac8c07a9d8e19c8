// Stands in for the IDE's app-model API: an integer widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {
    public GInteger(Map<?, ?> map) {
        super(map, Integer.class);
    }
}
