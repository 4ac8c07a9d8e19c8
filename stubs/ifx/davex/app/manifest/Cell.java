// Stands in for the IDE's app-model API: the holder behind a widget's value, maximum or options.
// It holds a constant, converted to its type, or an MF whose closure it evaluates at every read.
package ifx.davex.app.manifest;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class Cell {
    private final Class<?> type;
    private Object content;

    public Cell(Class<?> type, Object value) {
        this.type = type;
        setValue(value);
    }

    public Object getValue() {
        return content instanceof MF mf ? mf.evaluate() : content;
    }

    public void setValue(Object value) {
        content = value instanceof MF ? value : DefaultTypeTransformation.castToType(value, type);
    }
}
