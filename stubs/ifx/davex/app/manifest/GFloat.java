// Stands in for the IDE's app-model API: a floating point widget with a maximum value.
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GWidget {
    public final Cell maxValue;

    public GFloat(Map<?, ?> map) {
        super(map, Float.class);
        maxValue = new Cell(Float.class, map.get("maxValue"));
    }

    public Object getMaxValue() {
        return maxValue.getValue();
    }

    public void setMaxValue(Object newValue) {
        maxValue.setValue(newValue);
    }
}
