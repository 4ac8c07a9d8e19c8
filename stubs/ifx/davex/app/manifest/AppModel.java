// Stands in for the IDE's app-model API: the base of every app model. Its factories build the
// widgets, the resources, signals and required apps that an app declares; it drops the constraints
// meant for the IDE's solver (not rebuilt here) and copies or generates the app's files. An app is
// a singleton of its project, so copy and generate work for the app constructed last.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;

public class AppModel extends GroovyObjectSupport {
    public static RequiringMode RSHARABLE = RequiringMode.SHARABLE;

    private static AppModel app;

    private final DaveEnv daveEnv;
    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    private final HashMap<Object, Object> infoMap = new HashMap<>();

    public AppModel(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
        app = this;
    }

    public GFloat GFloat(Map<?, ?> map) {
        return new GFloat(map);
    }

    public GInteger GInteger(Map<?, ?> map) {
        return new GInteger(map);
    }

    public GCombo GCombo(Map<?, ?> map) {
        return new GCombo(map);
    }

    public GIndexCombo GIndexCombo(Map<?, ?> map) {
        return new GIndexCombo(map);
    }

    public GGroup GGroup(Map<?, ?> map) {
        return new GGroup(map);
    }

    public GIndexGroup GIndexGroup(Map<?, ?> map) {
        return new GIndexGroup(map);
    }

    public GTab GTab(Map<?, ?> map) {
        return new GTab(map);
    }

    public GString GString(Map<?, ?> map) {
        return new GString(map);
    }

    public GString GString() {
        return new GString(Map.of());
    }

    public GMessage GMessage(Map<?, ?> map) {
        return new GMessage(map);
    }

    public GLink GLink(Map<?, ?> map) {
        return new GLink(map);
    }

    public GInterruptPrio GInterruptPrio() {
        return new GInterruptPrio(Map.of());
    }

    /** Binds a value to the closure; the dependency list is for a solver, which is not rebuilt. */
    public MF MF(Closure closure, Class type, List dependencies) {
        return new MF(closure, type);
    }

    public MF MF(Closure closure, Class type) {
        return new MF(closure, type);
    }

    /** Requires the project's app of that name and records it where the host sees required apps. */
    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        Map<?, ?> apps = (Map<?, ?>) daveEnv.getProject().get("apps");
        MRequiredApp required = new MRequiredApp((Map<?, ?>) apps.get(name), name, label, mode, version);
        requiredApps.add(required);
        return required;
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode) {
        return MRequiredApp(name, label, mode, null);
    }

    public MRequiredApp MRequiredApp(String name, Object label, RequiringMode mode, String version, Object option) {
        return MRequiredApp(name, label, mode, version);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uri) {
        return new MVirtualResourceGroup(label, uri);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List uri, Object option) {
        return new MVirtualResourceGroup(label, uri);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, String name, String signal, boolean flag1, boolean flag2) {
        return new MVirtualSignal(group, name, signal, flag1, flag2);
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object option) {
    }

    public void addAllDifferentUriConstraint(List list) {
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object factor, Object offset) {
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object option) {
    }

    public ArrayList __getReqApps() {
        return requiredApps;
    }

    public HashMap __getInfoMap() {
        return infoMap;
    }

    /** The app's instance label; an app is a singleton of its project, so it is instance 0. */
    public String getInstanceLabel() {
        return getClass().getSimpleName() + "_0";
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    /** Copies the app's file (a resource beside its class) to outName in the output folder. */
    public static File copy(String file, String outName) throws Exception {
        File out = outputFile(outName);
        try (InputStream in = app.getClass().getResourceAsStream(file)) {
            Files.copy(in, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return out;
    }

    /** Renders the app's template with the app bound as app, and writes it to outName. */
    public static File generate(String template, String outName) throws Exception {
        File out = outputFile(outName);
        try (InputStream in = app.getClass().getResourceAsStream(template)) {
            Object text = new SimpleTemplateEngine().createTemplate(new InputStreamReader(in, StandardCharsets.UTF_8)).make(new HashMap<>(Map.of("app", app)));
            Files.writeString(out.toPath(), text.toString());
        }
        return out;
    }

    private static File outputFile(String outName) {
        File folder = app.daveEnv.getOutputFolder();
        folder.mkdirs();
        return new File(folder, outName);
    }
}
