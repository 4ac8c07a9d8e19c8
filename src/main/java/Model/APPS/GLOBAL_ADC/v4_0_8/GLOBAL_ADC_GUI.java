/*
 * The widgets of the GLOBAL_ADC app's view, which GLOBAL_ADC reads by name as properties and
 * binds to its closures: the desired analog clock (with a default within every device's range),
 * the peripheral clock, the actual analog and digital clocks, the digital clock divider combo and
 * the four group configuration groups. Like GLOBAL_ADC it is in the form of compiled Groovy, and
 * its call-site name table must stay in step with every sites[i] use.
 */
package Model.APPS.GLOBAL_ADC.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppModel;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The widgets are final fields created once in the constructor, by AppModel's GFloat, GCombo and
 * GGroup factories, which are reached by name through the call-site table rather than called
 * directly.
 */
public class GLOBAL_ADC_GUI extends AppModel {
    /**
     * Holds the clock the user asks for; the tests expect its maximum to be set on XMC1 devices
     * and left null on XMC4.
     */
    private final GFloat gfloat_des_analog_clk;

    /**
     * Shows the clock app's frequency; the tests expect a change to that app's value to appear
     * here without rebuilding the app.
     */
    private final GFloat gfloat_peripherial_clk_freq;

    /**
     * Holds the analog clock the chosen divider actually yields, for example 30 MHz from a 120 MHz
     * peripheral clock divided by 4.
     */
    private final GFloat gfloat_act_analog_clk;

    /**
     * Holds the digital clock: the peripheral clock divided by the selected option, for example
     * 120 / 3 = 40 MHz.
     */
    private final GFloat gfloat_act_digi_clk;

    /**
     * The tests expect the digital divider to be the selected option's index, not its text, so
     * option 3 gives divider 2.
     */
    private final GCombo gcombo_digital_clk;

    /**
     * One configuration page per converter group; the tests expect the pages of groups a device
     * lacks to be hidden.
     */
    private final GGroup ggroup_group0_configuration;

    private final GGroup ggroup_group1_configuration;

    private final GGroup ggroup_group2_configuration;

    private final GGroup ggroup_group3_configuration;

    /**
     * The class's ClassInfo, filled on first use by $getStaticMetaClass and used only when the
     * object's class is exactly this one.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly, so the garbage collector may reclaim the call-site table under memory pressure;
     * $getCallSiteArray rebuilds it when the reference or its target is gone.
     */
    private static SoftReference $callSiteArray;

    static {
        // Resets the table when the class is initialized, so the first constructor call builds a
        // fresh one.
        __$swapInit();
    }

    public GLOBAL_ADC_GUI(DaveEnv daveEnv) throws Throwable {
        // sites[0] to sites[3] resolve GFloat, sites[4] GCombo and sites[5] to sites[8] GGroup,
        // matching $createCallSiteArray_1.
        CallSite[] sites = $getCallSiteArray();
        super(daveEnv);
        // The desired analog clock starts at 30, which every device's peripheral clock allows.
        this.gfloat_des_analog_clk = (GFloat) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_des_analog_clk", "value", 30})), GFloat.class);
        // Only a name is given, so this map supplies no initial value for this widget or for the
        // two actual-clock widgets below.
        this.gfloat_peripherial_clk_freq = (GFloat) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_peripherial_clk_freq"})), GFloat.class);
        this.gfloat_act_analog_clk = (GFloat) ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_act_analog_clk"})), GFloat.class);
        this.gfloat_act_digi_clk = (GFloat) ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_act_digi_clk"})), GFloat.class);
        // The digital clock is the peripheral clock divided by 1 to 4; dividing by 1 is selected.
        this.gcombo_digital_clk = (GCombo) ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_digital_clk", "options", ScriptBytecodeAdapter.createList(new Object[]{"1", "2", "3", "4"}), "value", "1"})), GCombo.class);
        // Group pages get only a name here; the tests expect their visibility to differ by device.
        this.ggroup_group0_configuration = (GGroup) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_group0_configuration"})), GGroup.class);
        this.ggroup_group1_configuration = (GGroup) ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_group1_configuration"})), GGroup.class);
        this.ggroup_group2_configuration = (GGroup) ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_group2_configuration"})), GGroup.class);
        this.ggroup_group3_configuration = (GGroup) ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_group3_configuration"})), GGroup.class);
    }

    /**
     * Each getter returns the single instance made in the constructor, so the app's bindings, its
     * callers and the view all share one widget state.
     */
    public GFloat getGfloat_des_analog_clk() {
        return this.gfloat_des_analog_clk;
    }

    public GFloat getGfloat_peripherial_clk_freq() {
        return this.gfloat_peripherial_clk_freq;
    }

    public GFloat getGfloat_act_analog_clk() {
        return this.gfloat_act_analog_clk;
    }

    public GFloat getGfloat_act_digi_clk() {
        return this.gfloat_act_digi_clk;
    }

    public GCombo getGcombo_digital_clk() {
        return this.gcombo_digital_clk;
    }

    public GGroup getGgroup_group0_configuration() {
        return this.ggroup_group0_configuration;
    }

    public GGroup getGgroup_group1_configuration() {
        return this.ggroup_group1_configuration;
    }

    public GGroup getGgroup_group2_configuration() {
        return this.ggroup_group2_configuration;
    }

    public GGroup getGgroup_group3_configuration() {
        return this.ggroup_group3_configuration;
    }

    /**
     * Invokes the method called name on this object through the runtime, as GLOBAL_ADC's
     * this$dist$invoke$4 does one level down; a Throwable is rethrown through rethrow$.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        // The result is discarded; the call only makes sure the call-site table exists before
        // dispatch.
        $getCallSiteArray();
        try {
            // The name is wrapped as a GString and cast back to String with the same text;
            // despreadList spreads args at position 0, so a list or array of arguments becomes
            // separate arguments.
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(GLOBAL_ADC_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable unchanged even when it is checked; the outer
            // throw is never reached and only lets the method end without a return.
            throw rethrow$(undeclared$);
        }
    }

    public void this$dist$set$3(String name, Object value) {
        $getCallSiteArray();
        try {
            // Sets the named property on this object through the runtime; any failure leaves by
            // the same rethrow$ path.
            ScriptBytecodeAdapter.setGroovyObjectProperty(value, GLOBAL_ADC_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object this$dist$get$3(String name) {
        $getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.getGroovyObjectProperty(GLOBAL_ADC_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass such as GLOBAL_ADC takes this branch and gets its metaclass from the runtime,
        // because the cached ClassInfo describes only this class.
        if (getClass() != GLOBAL_ADC_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        // The table is built and then the reference is dropped, so the next $getCallSiteArray call
        // builds a new one.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Forwarders that let the runtime reach the methods of AppModel (level 3), GroovyObjectSupport
     * (level 2) and Object (level 1) by these names even where a subclass overrides them.
     */
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object option) {
        // The option is passed on, but AppModel's matching method ignores it and records no
        // constraint.
        super.addIfAndOnlyIfConstraint(constraint, constraint1, option);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        return super.MRequiredApp(name, label, mode, version);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode, String version, Object option) {
        return super.MRequiredApp(name, label, mode, version, option);
    }

    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode) {
        return super.MRequiredApp(name, label, mode);
    }

    public void super$1$finalize() {
        try {
            // Object.finalize declares Throwable, which rethrow$ passes on without this method
            // declaring it.
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object factor, Object offset) {
        super.addLinearConstraint(variable, variable1, factor, offset);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object option) {
        super.addResourcePropertyConstraint(group, property, value, option);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    public MF super$3$MF(Closure closure, Class type, List dependencies) {
        return super.MF(closure, type, dependencies);
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uri, Object option) {
        return super.MVirtualResourceGroup(label, uri, option);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uri) {
        return super.MVirtualResourceGroup(label, uri);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public GString super$3$GString() {
        return super.GString();
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    /**
     * Level 2 reaches GroovyObjectSupport, which AppModel extends.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    /**
     * Index-to-name table for this class's call sites: the factories of the nine widgets.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        // Each entry names the method its site dispatches, and a name repeats at several indices,
        // one for each call in the constructor.
        ss[0] = "GFloat";
        ss[1] = "GFloat";
        ss[2] = "GFloat";
        ss[3] = "GFloat";
        ss[4] = "GCombo";
        ss[5] = "GGroup";
        ss[6] = "GGroup";
        ss[7] = "GGroup";
        ss[8] = "GGroup";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size, 9, is one more than the highest index used, sites[8]; a new call site needs a
        // larger array and a new entry.
        String[] ss = new String[9];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(GLOBAL_ADC_GUI.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is rebuilt when the reference was never set, was reset by __$swapInit, or has
        // been cleared by the garbage collector; the get in the condition runs only when the
        // reference is not null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the CallSite array itself, which the constructor indexes as sites.
        return array.array;
    }

    /**
     * T is erased, so the cast checks nothing and the Throwable leaves undeclared whether it is
     * checked or not; the RuntimeException return type only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
