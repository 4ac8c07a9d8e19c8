// Stands in for the IDE's app-model API: a combo box whose value is the index of its option.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexCombo extends GCombo {
    public GIndexCombo(Map<?, ?> map) {
        super(map, Integer.class);
    }
}
