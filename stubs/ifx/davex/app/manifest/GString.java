// Stands in for the IDE's app-model API: a text widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends GWidget {
    public GString(Map<?, ?> map) {
        super(map, String.class);
    }
}
