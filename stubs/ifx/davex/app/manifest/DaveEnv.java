// Stands in for the IDE's app-model API: what the IDE hands an app model it constructs, the
// project with its selected device and the apps it already holds (each its widgets by name), and
// the folder that the app's files are generated into.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.io.File;
import java.util.Map;

public class DaveEnv extends GroovyObjectSupport {
    private final Map<String, Object> project;
    private final File outputFolder;

    public DaveEnv(String family, String series, String icPackage, Map<String, Map<String, ?>> apps, File outputFolder) {
        Map<String, String> deviceId = Map.of("family", family, "series", series, "icPackage", icPackage);
        this.project = Map.of("selectedDevice", Map.of("deviceId", deviceId), "apps", apps);
        this.outputFolder = outputFolder;
    }

    public Map<String, Object> getProject() {
        return project;
    }

    public File getOutputFolder() {
        return outputFolder;
    }
}
