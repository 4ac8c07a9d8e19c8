// Stands in for the IDE's app-model API: what every widget has, a value held in a Cell (the raw
// field, read as widget.@value) and a visible flag, both built from the factory's map.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.Map;

public class GWidget extends GroovyObjectSupport {
    public final Cell value;
    private boolean visible;

    protected GWidget(Map<?, ?> map, Class<?> type) {
        value = new Cell(type, map.get("value"));
        visible = !Boolean.FALSE.equals(map.get("visible"));
    }

    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
