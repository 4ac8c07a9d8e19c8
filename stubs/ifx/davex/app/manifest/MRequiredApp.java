// Stands in for the IDE's app-model API: an app that this app requires, found among the apps of
// the project, whose widgets it reads live.
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;

public class MRequiredApp {
    public final String name;
    public final Object label;
    public final RequiringMode mode;
    public final String version;
    /** The project's app of that name: its widgets by name. */
    private final Map<?, ?> app;

    public MRequiredApp(Map<?, ?> app, String name, Object label, RequiringMode mode, String version) {
        this.app = app;
        this.name = name;
        this.label = label;
        this.mode = mode;
        this.version = version;
    }

    /** Reads [widget, property] of the required app as it is now. */
    public Object getVal(List<?> path) {
        return InvokerHelper.getProperty(app.get(path.get(0)), (String) path.get(1));
    }

    /** The holder behind [widget, property] of the required app, for a dependency list. */
    public Object __getCell(List<?> path) {
        return InvokerHelper.getAttribute(app.get(path.get(0)), (String) path.get(1));
    }
}
