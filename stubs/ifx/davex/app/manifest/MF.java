// Stands in for the IDE's app-model API: a value bound to a closure. There is no solver here: the
// closure is evaluated at every read, so the value follows its inputs without a dependency list.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    private final Closure<?> closure;
    private final Class<?> type;

    public MF(Closure<?> closure, Class<?> type) {
        this.closure = closure;
        this.type = type;
    }

    public Object evaluate() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }
}
