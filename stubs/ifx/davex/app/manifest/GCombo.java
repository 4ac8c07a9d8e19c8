// Stands in for the IDE's app-model API: a combo box whose value is one of its options.
package ifx.davex.app.manifest;

import java.util.List;
import java.util.Map;

public class GCombo extends GWidget {
    public final Cell options;

    public GCombo(Map<?, ?> map) {
        this(map, String.class);
    }

    protected GCombo(Map<?, ?> map, Class<?> type) {
        super(map, type);
        options = new Cell(List.class, map.get("options"));
    }

    public Object getOptions() {
        return options.getValue();
    }
}
