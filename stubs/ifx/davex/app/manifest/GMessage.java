// Stands in for the IDE's app-model API: a message shown to the user.
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {
    public GMessage(Map<?, ?> map) {
        super(map, String.class);
    }
}
