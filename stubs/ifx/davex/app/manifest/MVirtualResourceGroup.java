// Stands in for the IDE's app-model API: a resource that an app reserves, by label and path.
package ifx.davex.app.manifest;

import java.util.List;

public class MVirtualResourceGroup {
    public final Object label;
    public final List<?> uri;

    public MVirtualResourceGroup(Object label, List<?> uri) {
        this.label = label;
        this.uri = uri;
    }
}
