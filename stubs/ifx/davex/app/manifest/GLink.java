// Stands in for the IDE's app-model API: a link to a document.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLink extends GWidget {
    public GLink(Map<?, ?> map) {
        super(map, String.class);
    }
}
