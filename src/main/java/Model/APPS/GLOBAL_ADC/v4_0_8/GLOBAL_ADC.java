/*
 * Configures the VADC global and group resources for the selected XMC device in an app model. On
 * construction it reads the device family, series and package, then reserves the limit, global and
 * per-group virtual resource groups and signals that exist on that device. It also requires a
 * clock app of the matching family. It then binds widget values to closures that derive the
 * peripheral clock, the analog clock divider and resulting analog clock, and the digital clock
 * divider and resulting digital clock, so these values follow their inputs. Static fields hold app
 * metadata shared by all instances, and generateFiles emits the source, header and template
 * outputs. Calls and property reads go through cached Groovy call sites whose name table must stay
 * in step with every sites[i] use.
 */
package Model.APPS.GLOBAL_ADC.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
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
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Widgets of GLOBAL_ADC_GUI, such as gfloat_des_analog_clk, gfloat_peripherial_clk_freq and the
 * ggroup_groupN_configuration groups, are reached by name as properties of this object through
 * call sites rather than by direct field access.
 */
public class GLOBAL_ADC extends GLOBAL_ADC_GUI {

    /**
     * Static, like every metadata field down to description: assigned once in the static
     * initializer and shared by every instance, so a setter call on any instance changes the value
     * for all of them.
     */
    public static Object version;

    /**
     * A list holding one category path string, built with createList in the static initializer.
     */
    public static Object categoriesDescription;

    /**
     * Lowest environment version string the app declares; it is compared by whatever reads it, not
     * here.
     */
    public static Object minDaveVersion;

    public static Object keywords;

    /**
     * Map from device-name pattern to a version string, filled from alternating keys and values in
     * the static initializer.
     */
    public static Object softwareIDs;

    /**
     * singleton, initProvider and sharable are set to true and deprecated and ioApp to false
     * below; nothing in this class reads them back.
     */
    public static Object singleton;

    public static Object initProvider;

    public static Object deprecated;

    public static Object sharable;

    public static Object ioApp;

    public static Object description;

    /**
     * Limit resource group, assigned only when family plus series is not XMC11, so it stays null
     * on XMC11 devices.
     */
    private MVirtualResourceGroup hwres_vadc_global_Limit;

    /**
     * Global resource group, reserved on every device; vs_global_adc_global is built on it.
     */
    private MVirtualResourceGroup hwres_vadc_global;

    /**
     * Group 0 configuration resource, reserved on every device regardless of family or package.
     */
    private MVirtualResourceGroup hwres_vadc_group0;

    /**
     * Group 1 configuration resource; stays null for XMC11 in the Q024 and T016 packages and is
     * set everywhere else.
     */
    private MVirtualResourceGroup hwres_vadc_group1;

    /**
     * Groups 2 and 3 are reserved together and only for XMC45 and XMC44; on all other devices both
     * fields stay null.
     */
    private MVirtualResourceGroup hwres_vadc_group2;

    private MVirtualResourceGroup hwres_vadc_group3;

    /**
     * Global signal tied to hwres_vadc_global, created on every device.
     */
    private MVirtualSignal vs_global_adc_global;

    /**
     * The arbitration, queue, scan and sync request signals of groups 0 and 1 are created only
     * when family plus series is not XMC11; otherwise these eight fields stay null.
     */
    private MVirtualSignal vs_global_adc_g0_garbcnt;

    /**
     * Unlike the other group 0 and 1 signals, the two sample signals exist only for XMC45 and
     * XMC44.
     */
    private MVirtualSignal vs_global_adc_g0_gsample;

    private MVirtualSignal vs_global_adc_g0_gqueuereq;

    private MVirtualSignal vs_global_adc_g0_gscanreq;

    private MVirtualSignal vs_global_adc_g0_gsyncreq;

    private MVirtualSignal vs_global_adc_g1_garbcnt;

    private MVirtualSignal vs_global_adc_g1_gsample;

    private MVirtualSignal vs_global_adc_g1_gqueuereq;

    private MVirtualSignal vs_global_adc_g1_gscanreq;

    private MVirtualSignal vs_global_adc_g1_gsyncreq;

    /**
     * Every group 2 and group 3 signal shares the XMC45/XMC44 condition of its resource group, so
     * none of them is ever built on a null group.
     */
    private MVirtualSignal vs_global_adc_g2_garbcnt;

    private MVirtualSignal vs_global_adc_g2_gsample;

    private MVirtualSignal vs_global_adc_g2_gqueuereq;

    private MVirtualSignal vs_global_adc_g2_gscanreq;

    private MVirtualSignal vs_global_adc_g2_gsyncreq;

    private MVirtualSignal vs_global_adc_g3_garbcnt;

    private MVirtualSignal vs_global_adc_g3_gsample;

    private MVirtualSignal vs_global_adc_g3_gqueuereq;

    private MVirtualSignal vs_global_adc_g3_gscanreq;

    private MVirtualSignal vs_global_adc_g3_gsyncreq;

    /**
     * Clock app requirement: CLOCK_XMC4 when the family is XMC4, CLOCK_XMC1 for every other
     * family; _closure1 and _closure3 read clock values through it.
     */
    private MRequiredApp appres_clock;

    /**
     * Integer widget holding the clamped analog divider register value computed by _closure5.
     */
    private GInteger gfloat_global_adc_analog_clock_div;

    /**
     * Integer widget holding the zero-based index of the selected digital clock option, computed
     * by _closure7.
     */
    private GInteger gfloat_global_adc_digital_clock_div;
    /**
     * Class info for this exact class, looked up on first need in $getStaticMetaClass and reused
     * afterwards.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call-site array, so memory pressure may clear it; $getCallSiteArray
     * then builds a new one.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs before any metadata is assigned, leaving the call-site cache cleared so the first
        // real lookup builds it fresh.
        __$swapInit();
        description = "Initializes VADC GLOBAL and GROUP resources.";
        ioApp = false;
        sharable = true;
        deprecated = false;
        initProvider = true;
        singleton = true;
        minDaveVersion = "4.0.0";
        version = "4.0.8";
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"System/~Global Reg Control"});
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"all"});
        // Arguments alternate key and value, giving two entries: one XMC1 pattern and one XMC4
        // pattern, each mapped to the same version string.
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC1.*.*.*.*", "1.0.0", "XMC4.*.*.*.*", "1.0.0"});
    }

    public GLOBAL_ADC(DaveEnv daveEnv) throws Throwable {
        // Fetched once for the whole constructor; each sites[i] below must match the name stored
        // at index i in $createCallSiteArray_1, e.g. sites[0] and sites[1] both call GInteger.
        CallSite[] sites = $getCallSiteArray();
        super(daveEnv);
        // Both divider widgets are created here by calling GInteger with only a widgetName map,
        // and the result is cast to GInteger.
        this.gfloat_global_adc_analog_clock_div = (GInteger) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_global_adc_analog_clock_div"})), GInteger.class);
        this.gfloat_global_adc_digital_clock_div = (GInteger) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_global_adc_digital_clock_div"})), GInteger.class);
        ScriptBytecodeAdapter.createList(new Object[]{12, 10, 8, 14});
        // family is wrapped in a Reference because _closure5 and _closure6 keep it and read it
        // each time they run; series, icPackage and family_series are only needed during
        // construction.
        Reference family = new Reference(null);
        String series = null;
        String icPackage = null;
        String family_series = null;
        // Device family, series and package of the selected device
        family.set(ShortTypeHandling.castToString(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(daveEnv))))));
        series = ShortTypeHandling.castToString(sites[6].callGetProperty(sites[7].callGetProperty(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(daveEnv)))));
        icPackage = ShortTypeHandling.castToString(sites[10].callGetProperty(sites[11].callGetProperty(sites[12].callGetProperty(sites[13].callGroovyObjectGetProperty(daveEnv)))));
        // Joins family and series with plus; e.g. family XMC4 and series 5 give XMC45, the form
        // every family_series comparison below expects.
        family_series = ShortTypeHandling.castToString(sites[14].call(family.get(), series));
        // Both branches make the same change through different call-site slots; the test only
        // picks the standard meta-class path or the dynamic one, so any edit must be made in both.
        // For XMC42 or XMC41 the desired analog clock widget gets the value 26.
        if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (ScriptBytecodeAdapter.compareEqual(family_series, "XMC42") || ScriptBytecodeAdapter.compareEqual(family_series, "XMC41")) {
                ScriptBytecodeAdapter.setGroovyObjectProperty(26, GLOBAL_ADC.class, (GroovyObject) sites[16].callGroovyObjectGetProperty(this), "value");
            }
        } else if (ScriptBytecodeAdapter.compareEqual(family_series, "XMC42") || ScriptBytecodeAdapter.compareEqual(family_series, "XMC41")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(26, GLOBAL_ADC.class, (GroovyObject) sites[15].callGroovyObjectGetProperty(this), "value");
        }
        // Same paired structure: for XMC48 or XMC47 the desired analog clock is set to 28 instead,
        // and other devices keep whatever value the widget already holds.
        if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (ScriptBytecodeAdapter.compareEqual(family_series, "XMC48") || ScriptBytecodeAdapter.compareEqual(family_series, "XMC47")) {
                ScriptBytecodeAdapter.setGroovyObjectProperty(28, GLOBAL_ADC.class, (GroovyObject) sites[18].callGroovyObjectGetProperty(this), "value");
            }
        } else if (ScriptBytecodeAdapter.compareEqual(family_series, "XMC48") || ScriptBytecodeAdapter.compareEqual(family_series, "XMC47")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(28, GLOBAL_ADC.class, (GroovyObject) sites[17].callGroovyObjectGetProperty(this), "value");
        }
        // The limit resource group is skipped for XMC11 only; every other family and series
        // reserves it.
        if (ScriptBytecodeAdapter.compareNotEqual(family_series, "XMC11")) {
            this.hwres_vadc_global_Limit = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, "Limit", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "*", "global_limits"})), MVirtualResourceGroup.class);
        }
        // Global and group 0 resources are reserved on every device, each given a label and a
        // resource path list.
        this.hwres_vadc_global = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, "Global", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "*", "global"})), MVirtualResourceGroup.class);
        this.hwres_vadc_group0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, "Group0", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "*", "group", "0", "config"})), MVirtualResourceGroup.class);
        // Small XMC11 packages have no group 1
        if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (ScriptBytecodeAdapter.compareNotEqual(sites[27].call(sites[28].call(family_series, "_"), icPackage), "XMC11_Q024") && ScriptBytecodeAdapter.compareNotEqual(sites[29].call(sites[30].call(family_series, "_"), icPackage), "XMC11_T016")) {
                this.hwres_vadc_group1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, "Group1", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "*", "group", "1", "config"})), MVirtualResourceGroup.class);
            }
        } else if (ScriptBytecodeAdapter.compareNotEqual(sites[22].call(sites[23].call(family_series, "_"), icPackage), "XMC11_Q024") && ScriptBytecodeAdapter.compareNotEqual(sites[24].call(sites[25].call(family_series, "_"), icPackage), "XMC11_T016")) {
            this.hwres_vadc_group1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, "Group1", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "*", "group", "1", "config"})), MVirtualResourceGroup.class);
        }
        // Groups 2 and 3 are reserved only for XMC45 and XMC44, and always as a pair, with the
        // same branch split as above.
        if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (ScriptBytecodeAdapter.compareEqual(family_series, "XMC45") || ScriptBytecodeAdapter.compareEqual(family_series, "XMC44")) {
                this.hwres_vadc_group2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, "Group2", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "*", "group", "2", "config"})), MVirtualResourceGroup.class);
                this.hwres_vadc_group3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, "Group3", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "*", "group", "3", "config"})), MVirtualResourceGroup.class);
            }
        } else if (ScriptBytecodeAdapter.compareEqual(family_series, "XMC45") || ScriptBytecodeAdapter.compareEqual(family_series, "XMC44")) {
            this.hwres_vadc_group2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this, "Group2", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "*", "group", "2", "config"})), MVirtualResourceGroup.class);
            this.hwres_vadc_group3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[33].callCurrent(this, "Group3", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", "*", "group", "3", "config"})), MVirtualResourceGroup.class);
        }
        // The global signal uses the global resource group assigned unconditionally above, so it
        // is created on every device.
        this.vs_global_adc_global = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_global, "global_signal", "global_signal", true, true)), MVirtualSignal.class);
        // Group 0 and group 1 signals are skipped for XMC11. Because the two packages without
        // group 1 are both XMC11, hwres_vadc_group1 is always set whenever these group 1 signals
        // are built.
        if (ScriptBytecodeAdapter.compareNotEqual(family_series, "XMC11")) {
            this.vs_global_adc_g0_garbcnt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group0, "group0_end_of_arbitration_round", "garbcnt", true, true)), MVirtualSignal.class);
            this.vs_global_adc_g0_gqueuereq = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group0, "group0_input_queue", "gqueuereq", true, true)), MVirtualSignal.class);
            this.vs_global_adc_g0_gscanreq = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group0, "group0_input_scan", "gscanreq", true, true)), MVirtualSignal.class);
            this.vs_global_adc_g0_gsyncreq = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group0, "group0_sync_request_signal", "gsyncreq", true, true)), MVirtualSignal.class);
            this.vs_global_adc_g1_garbcnt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[41].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group1, "group1_end_of_arbitration_round", "garbcnt", true, true)), MVirtualSignal.class);
            this.vs_global_adc_g1_gqueuereq = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group1, "group1_input_queue", "gqueuereq", true, true)), MVirtualSignal.class);
            this.vs_global_adc_g1_gscanreq = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[43].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group1, "group1_input_scan", "gscanreq", true, true)), MVirtualSignal.class);
            this.vs_global_adc_g1_gsyncreq = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group1, "group1_sync_request_signal", "gsyncreq", true, true)), MVirtualSignal.class);
        }
        // The group 0 and 1 sample signals and all group 2 and 3 signals use the same XMC45/XMC44
        // test as the group 2 and 3 resources, so each signal's group is non-null; both branches
        // build the same eleven signals.
        if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (ScriptBytecodeAdapter.compareEqual(family_series, "XMC45") || ScriptBytecodeAdapter.compareEqual(family_series, "XMC44")) {
                this.vs_global_adc_g0_gsample = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[57].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group0, "group0_end_of_sampling_signal", "gsample", true, true)), MVirtualSignal.class);
                this.vs_global_adc_g1_gsample = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group1, "group1_end_of_sampling_signal", "gsample", true, true)), MVirtualSignal.class);
                this.vs_global_adc_g2_garbcnt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[59].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group2, "group2_end_of_arbitration_round", "garbcnt", true, true)), MVirtualSignal.class);
                this.vs_global_adc_g2_gsample = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[60].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group2, "group2_end_of_sampling_signal", "gsample", true, true)), MVirtualSignal.class);
                this.vs_global_adc_g2_gqueuereq = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[61].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group2, "group2_input_queue", "gqueuereq", true, true)), MVirtualSignal.class);
                this.vs_global_adc_g2_gscanreq = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[62].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group2, "group2_input_scan", "gscanreq", true, true)), MVirtualSignal.class);
                this.vs_global_adc_g2_gsyncreq = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[63].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group2, "group2_sync_request_signal", "gsyncreq", true, true)), MVirtualSignal.class);
                this.vs_global_adc_g3_garbcnt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[64].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group3, "group3_end_of_arbitration_round", "garbcnt", true, true)), MVirtualSignal.class);
                this.vs_global_adc_g3_gsample = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[65].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group3, "group3_end_of_sampling_signal", "gsample", true, true)), MVirtualSignal.class);
                this.vs_global_adc_g3_gqueuereq = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[66].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group3, "group3_input_queue", "gqueuereq", true, true)), MVirtualSignal.class);
                this.vs_global_adc_g3_gscanreq = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[67].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group3, "group3_input_scan", "gscanreq", true, true)), MVirtualSignal.class);
                this.vs_global_adc_g3_gsyncreq = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[68].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group3, "group3_sync_request_signal", "gsyncreq", true, true)), MVirtualSignal.class);
            }
        } else if (ScriptBytecodeAdapter.compareEqual(family_series, "XMC45") || ScriptBytecodeAdapter.compareEqual(family_series, "XMC44")) {
            this.vs_global_adc_g0_gsample = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group0, "group0_end_of_sampling_signal", "gsample", true, true)), MVirtualSignal.class);
            this.vs_global_adc_g1_gsample = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group1, "group1_end_of_sampling_signal", "gsample", true, true)), MVirtualSignal.class);
            this.vs_global_adc_g2_garbcnt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[47].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group2, "group2_end_of_arbitration_round", "garbcnt", true, true)), MVirtualSignal.class);
            this.vs_global_adc_g2_gsample = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group2, "group2_end_of_sampling_signal", "gsample", true, true)), MVirtualSignal.class);
            this.vs_global_adc_g2_gqueuereq = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group2, "group2_input_queue", "gqueuereq", true, true)), MVirtualSignal.class);
            this.vs_global_adc_g2_gscanreq = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group2, "group2_input_scan", "gscanreq", true, true)), MVirtualSignal.class);
            this.vs_global_adc_g2_gsyncreq = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[51].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group2, "group2_sync_request_signal", "gsyncreq", true, true)), MVirtualSignal.class);
            this.vs_global_adc_g3_garbcnt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group3, "group3_end_of_arbitration_round", "garbcnt", true, true)), MVirtualSignal.class);
            this.vs_global_adc_g3_gsample = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group3, "group3_end_of_sampling_signal", "gsample", true, true)), MVirtualSignal.class);
            this.vs_global_adc_g3_gqueuereq = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group3, "group3_input_queue", "gqueuereq", true, true)), MVirtualSignal.class);
            this.vs_global_adc_g3_gscanreq = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group3, "group3_input_scan", "gscanreq", true, true)), MVirtualSignal.class);
            this.vs_global_adc_g3_gsyncreq = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this, ArrayUtil.createArray(this.hwres_vadc_group3, "group3_sync_request_signal", "gsyncreq", true, true)), MVirtualSignal.class);
        }
        // Compares the family alone, not family plus series: any XMC4 device requires CLOCK_XMC4
        // and every other family takes the else branch.
        if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4")) {
            // Requires the clock app with RSHARABLE, read as a property of this object, as the
            // requiring mode and the version string given; the result is kept in appres_clock so
            // the closures can read through it.
            this.appres_clock = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[69].callCurrent(this, "CLOCK_XMC4", "Clock", sites[70].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);
            // Binds the peripheral clock widget's value to _closure1, which reads
            // gfloat_peribusfreq from the clock app; the dependency list holds that same cell,
            // fetched through __getCell.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[71].callCurrent(this, new _closure1(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[72].call(this.appres_clock, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_peribusfreq", "value"}))})), GLOBAL_ADC.class, (GroovyObject) sites[73].callGroovyObjectGetProperty(this), "value");
            // Caps the actual analog clock widget at half the peripheral clock through _closure2;
            // e.g. a peripheral clock of 120 gives a maximum of 60.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[74].callCurrent(this, new _closure2(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[75].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_ADC.class, (GroovyObject) sites[76].callGroovyObjectGetProperty(this), "value"))})), GLOBAL_ADC.class, (GroovyObject) sites[77].callGroovyObjectGetProperty(this), "maxValue");
        } else {
            // Every family other than XMC4 requires CLOCK_XMC1 in the same sharable mode and
            // version.
            this.appres_clock = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[78].callCurrent(this, "CLOCK_XMC1", "Clock", sites[79].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);
            // On this path the peripheral clock follows the clock app's gfloat_mclkactfrq cell
            // through _closure3.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[80].callCurrent(this, new _closure3(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[81].call(this.appres_clock, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_mclkactfrq", "value"}))})), GLOBAL_ADC.class, (GroovyObject) sites[82].callGroovyObjectGetProperty(this), "value");
            // Here the maximum goes on the desired analog clock widget, not on the actual one, and
            // equals the peripheral clock itself through _closure4.
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[83].callCurrent(this, new _closure4(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[84].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_ADC.class, (GroovyObject) sites[85].callGroovyObjectGetProperty(this), "value"))})), GLOBAL_ADC.class, (GroovyObject) sites[86].callGroovyObjectGetProperty(this), "maxValue");
        }
        // The analog divider follows the peripheral clock and the desired analog clock through
        // _closure5, which shares the family Reference to pick its clamp range.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[87].callCurrent(this, new _closure5(this, this, family), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[88].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_ADC.class, (GroovyObject) sites[89].callGroovyObjectGetProperty(this), "value")), sites[90].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_ADC.class, (GroovyObject) sites[91].callGroovyObjectGetProperty(this), "value"))})), GLOBAL_ADC.class, this.gfloat_global_adc_analog_clock_div, "value");
        // The actual analog clock follows _closure6; the dependency list names the peripheral
        // clock value several times plus the desired analog clock, the two inputs the closure
        // reads.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[92].callCurrent(this, new _closure6(this, this, family), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[93].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_ADC.class, (GroovyObject) sites[94].callGroovyObjectGetProperty(this), "value")), sites[95].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_ADC.class, (GroovyObject) sites[96].callGroovyObjectGetProperty(this), "value")), sites[97].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_ADC.class, (GroovyObject) sites[98].callGroovyObjectGetProperty(this), "value")), sites[99].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_ADC.class, (GroovyObject) sites[100].callGroovyObjectGetProperty(this), "value")), sites[101].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_ADC.class, (GroovyObject) sites[102].callGroovyObjectGetProperty(this), "value")), sites[103].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_ADC.class, (GroovyObject) sites[104].callGroovyObjectGetProperty(this), "value")), sites[105].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_ADC.class, (GroovyObject) sites[106].callGroovyObjectGetProperty(this), "value")), sites[107].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_ADC.class, (GroovyObject) sites[108].callGroovyObjectGetProperty(this), "value"))})), GLOBAL_ADC.class, (GroovyObject) sites[109].callGroovyObjectGetProperty(this), "value");
        // The digital divider takes the index of the selected option in gcombo_digital_clk through
        // _closure7, depending on both the combo's value and its option list.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[110].callCurrent(this, new _closure7(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[111].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_ADC.class, (GroovyObject) sites[112].callGroovyObjectGetProperty(this), "value")), sites[113].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_ADC.class, (GroovyObject) sites[114].callGroovyObjectGetProperty(this), "options"))})), GLOBAL_ADC.class, this.gfloat_global_adc_digital_clock_div, "value");
        // The actual digital clock follows _closure8, which divides the peripheral clock by that
        // index plus one; it depends on the combo options, the combo value and the peripheral
        // clock.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[115].callCurrent(this, new _closure8(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{sites[116].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_ADC.class, (GroovyObject) sites[117].callGroovyObjectGetProperty(this), "options")), sites[118].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_ADC.class, (GroovyObject) sites[119].callGroovyObjectGetProperty(this), "value")), sites[120].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_ADC.class, (GroovyObject) sites[121].callGroovyObjectGetProperty(this), "value"))})), GLOBAL_ADC.class, (GroovyObject) sites[122].callGroovyObjectGetProperty(this), "value");
        // Hide the configuration of groups the device does not have
        if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC1")) {
            // XMC1 devices never show the group 2 and group 3 configuration.
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, GLOBAL_ADC.class, (GroovyObject) sites[123].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, GLOBAL_ADC.class, (GroovyObject) sites[124].callGroovyObjectGetProperty(this), "visible");
            // Series 1 of XMC1 also hides groups 0 and 1, so all four group configurations are
            // hidden there.
            if (ScriptBytecodeAdapter.compareEqual(series, "1")) {
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, GLOBAL_ADC.class, (GroovyObject) sites[125].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, GLOBAL_ADC.class, (GroovyObject) sites[126].callGroovyObjectGetProperty(this), "visible");
            }
        }
        // XMC42 and XMC41 hide groups 2 and 3 as well; the two branches match as in the earlier
        // paired checks.
        if (BytecodeInterface8.isOrigZ() && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (ScriptBytecodeAdapter.compareEqual(family_series, "XMC42") || ScriptBytecodeAdapter.compareEqual(family_series, "XMC41")) {
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, GLOBAL_ADC.class, (GroovyObject) sites[129].callGroovyObjectGetProperty(this), "visible");
                ScriptBytecodeAdapter.setGroovyObjectProperty(false, GLOBAL_ADC.class, (GroovyObject) sites[130].callGroovyObjectGetProperty(this), "visible");
            }
        } else if (ScriptBytecodeAdapter.compareEqual(family_series, "XMC42") || ScriptBytecodeAdapter.compareEqual(family_series, "XMC41")) {
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, GLOBAL_ADC.class, (GroovyObject) sites[127].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, GLOBAL_ADC.class, (GroovyObject) sites[128].callGroovyObjectGetProperty(this), "visible");
        }
    }

    /**
     * Static, so it uses no instance state: two source files go to copy and three templates go to
     * generate, each paired with its output name. It returns whatever the final generate call
     * returns.
     */
    public static Object generateFiles() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[131].callStatic(GLOBAL_ADC.class, "global_adc.c", "global_adc.c");
        sites[132].callStatic(GLOBAL_ADC.class, "global_adc.h", "global_adc.h");
        sites[133].callStatic(GLOBAL_ADC.class, "global_adc_confc.tmpl", "global_adc_conf.c");
        sites[134].callStatic(GLOBAL_ADC.class, "global_adc_confh.tmpl", "global_adc_conf.h");
        return sites[135].callStatic(GLOBAL_ADC.class, "global_adc_extern.tmpl", "global_adc_extern.h");
    }

    /**
     * Invokes the method called name on this object through the runtime; name is wrapped in a
     * GString with empty text on both sides, so the string passed equals name, and args is spread
     * into the argument list.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(GLOBAL_ADC.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the property called name to value on this object, converting name the same way.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, GLOBAL_ADC.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads the property called name from this object, converting name the same way.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(GLOBAL_ADC.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass; only GLOBAL_ADC itself uses the
        // cached ClassInfo.
        if (getClass() != GLOBAL_ADC.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // The first call looks up ClassInfo and stores it in $staticClassInfo; later calls reuse
        // it.
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Forces the call-site array to exist, then drops the reference, so the next $getCallSiteArray
     * call builds a fresh array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Returns the static field, so every instance reports the same version.
     */
    public Object getVersion() {
        return version;
    }

    /**
     * Writes the static field, changing the version seen through every instance.
     */
    public void setVersion(Object obj) {
        version = obj;
    }

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    public void setCategoriesDescription(Object obj) {
        categoriesDescription = obj;
    }

    /**
     * Returns the shared minimum-version string set in the static initializer.
     */
    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    public void setMinDaveVersion(Object obj) {
        minDaveVersion = obj;
    }

    public Object getKeywords() {
        return keywords;
    }

    public void setKeywords(Object obj) {
        keywords = obj;
    }

    /**
     * Returns the shared pattern-to-version map; callers receive the same map object held in the
     * static field.
     */
    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    public void setSoftwareIDs(Object obj) {
        softwareIDs = obj;
    }

    /**
     * Returns the shared singleton flag, true unless some setter call replaced it.
     */
    public Object getSingleton() {
        return singleton;
    }

    public void setSingleton(Object obj) {
        singleton = obj;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(Object obj) {
        initProvider = obj;
    }

    public Object getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Object obj) {
        deprecated = obj;
    }

    public Object getSharable() {
        return sharable;
    }

    public void setSharable(Object obj) {
        sharable = obj;
    }

    public Object getIoApp() {
        return ioApp;
    }

    public void setIoApp(Object obj) {
        ioApp = obj;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object obj) {
        description = obj;
    }

    /**
     * Returns null on XMC11, where the constructor never assigns the limit group.
     */
    public MVirtualResourceGroup getHwres_vadc_global_Limit() {
        return this.hwres_vadc_global_Limit;
    }

    /**
     * Replaces the field only; nothing in this class rebuilds signals or constraints from it.
     */
    public void setHwres_vadc_global_Limit(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_vadc_global_Limit = mVirtualResourceGroup;
    }

    /**
     * Assigned on every device during construction, from the global resource path.
     */
    public MVirtualResourceGroup getHwres_vadc_global() {
        return this.hwres_vadc_global;
    }

    public void setHwres_vadc_global(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_vadc_global = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_vadc_group0() {
        return this.hwres_vadc_group0;
    }

    public void setHwres_vadc_group0(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_vadc_group0 = mVirtualResourceGroup;
    }

    /**
     * Null for XMC11 in the Q024 and T016 packages, set on every other device.
     */
    public MVirtualResourceGroup getHwres_vadc_group1() {
        return this.hwres_vadc_group1;
    }

    public void setHwres_vadc_group1(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_vadc_group1 = mVirtualResourceGroup;
    }

    /**
     * Null unless the device is XMC45 or XMC44.
     */
    public MVirtualResourceGroup getHwres_vadc_group2() {
        return this.hwres_vadc_group2;
    }

    public void setHwres_vadc_group2(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_vadc_group2 = mVirtualResourceGroup;
    }

    /**
     * Set under the same XMC45/XMC44 condition as group 2, so the two are null or set together.
     */
    public MVirtualResourceGroup getHwres_vadc_group3() {
        return this.hwres_vadc_group3;
    }

    public void setHwres_vadc_group3(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_vadc_group3 = mVirtualResourceGroup;
    }

    /**
     * The global signal, assigned on every device during construction.
     */
    public MVirtualSignal getVs_global_adc_global() {
        return this.vs_global_adc_global;
    }

    public void setVs_global_adc_global(MVirtualSignal mVirtualSignal) {
        this.vs_global_adc_global = mVirtualSignal;
    }

    /**
     * Null on XMC11, where no group 0 or group 1 request signals are created.
     */
    public MVirtualSignal getVs_global_adc_g0_garbcnt() {
        return this.vs_global_adc_g0_garbcnt;
    }

    public void setVs_global_adc_g0_garbcnt(MVirtualSignal mVirtualSignal) {
        this.vs_global_adc_g0_garbcnt = mVirtualSignal;
    }

    /**
     * Set only for XMC45 and XMC44, unlike the other group 0 signals.
     */
    public MVirtualSignal getVs_global_adc_g0_gsample() {
        return this.vs_global_adc_g0_gsample;
    }

    public void setVs_global_adc_g0_gsample(MVirtualSignal mVirtualSignal) {
        this.vs_global_adc_g0_gsample = mVirtualSignal;
    }

    public MVirtualSignal getVs_global_adc_g0_gqueuereq() {
        return this.vs_global_adc_g0_gqueuereq;
    }

    public void setVs_global_adc_g0_gqueuereq(MVirtualSignal mVirtualSignal) {
        this.vs_global_adc_g0_gqueuereq = mVirtualSignal;
    }

    public MVirtualSignal getVs_global_adc_g0_gscanreq() {
        return this.vs_global_adc_g0_gscanreq;
    }

    public void setVs_global_adc_g0_gscanreq(MVirtualSignal mVirtualSignal) {
        this.vs_global_adc_g0_gscanreq = mVirtualSignal;
    }

    public MVirtualSignal getVs_global_adc_g0_gsyncreq() {
        return this.vs_global_adc_g0_gsyncreq;
    }

    public void setVs_global_adc_g0_gsyncreq(MVirtualSignal mVirtualSignal) {
        this.vs_global_adc_g0_gsyncreq = mVirtualSignal;
    }

    /**
     * Built on hwres_vadc_group1 and null on XMC11.
     */
    public MVirtualSignal getVs_global_adc_g1_garbcnt() {
        return this.vs_global_adc_g1_garbcnt;
    }

    public void setVs_global_adc_g1_garbcnt(MVirtualSignal mVirtualSignal) {
        this.vs_global_adc_g1_garbcnt = mVirtualSignal;
    }

    /**
     * Set only for XMC45 and XMC44.
     */
    public MVirtualSignal getVs_global_adc_g1_gsample() {
        return this.vs_global_adc_g1_gsample;
    }

    public void setVs_global_adc_g1_gsample(MVirtualSignal mVirtualSignal) {
        this.vs_global_adc_g1_gsample = mVirtualSignal;
    }

    public MVirtualSignal getVs_global_adc_g1_gqueuereq() {
        return this.vs_global_adc_g1_gqueuereq;
    }

    public void setVs_global_adc_g1_gqueuereq(MVirtualSignal mVirtualSignal) {
        this.vs_global_adc_g1_gqueuereq = mVirtualSignal;
    }

    public MVirtualSignal getVs_global_adc_g1_gscanreq() {
        return this.vs_global_adc_g1_gscanreq;
    }

    public void setVs_global_adc_g1_gscanreq(MVirtualSignal mVirtualSignal) {
        this.vs_global_adc_g1_gscanreq = mVirtualSignal;
    }

    public MVirtualSignal getVs_global_adc_g1_gsyncreq() {
        return this.vs_global_adc_g1_gsyncreq;
    }

    public void setVs_global_adc_g1_gsyncreq(MVirtualSignal mVirtualSignal) {
        this.vs_global_adc_g1_gsyncreq = mVirtualSignal;
    }

    /**
     * Like every group 2 signal, set only for XMC45 and XMC44.
     */
    public MVirtualSignal getVs_global_adc_g2_garbcnt() {
        return this.vs_global_adc_g2_garbcnt;
    }

    public void setVs_global_adc_g2_garbcnt(MVirtualSignal mVirtualSignal) {
        this.vs_global_adc_g2_garbcnt = mVirtualSignal;
    }

    public MVirtualSignal getVs_global_adc_g2_gsample() {
        return this.vs_global_adc_g2_gsample;
    }

    public void setVs_global_adc_g2_gsample(MVirtualSignal mVirtualSignal) {
        this.vs_global_adc_g2_gsample = mVirtualSignal;
    }

    public MVirtualSignal getVs_global_adc_g2_gqueuereq() {
        return this.vs_global_adc_g2_gqueuereq;
    }

    public void setVs_global_adc_g2_gqueuereq(MVirtualSignal mVirtualSignal) {
        this.vs_global_adc_g2_gqueuereq = mVirtualSignal;
    }

    public MVirtualSignal getVs_global_adc_g2_gscanreq() {
        return this.vs_global_adc_g2_gscanreq;
    }

    public void setVs_global_adc_g2_gscanreq(MVirtualSignal mVirtualSignal) {
        this.vs_global_adc_g2_gscanreq = mVirtualSignal;
    }

    public MVirtualSignal getVs_global_adc_g2_gsyncreq() {
        return this.vs_global_adc_g2_gsyncreq;
    }

    public void setVs_global_adc_g2_gsyncreq(MVirtualSignal mVirtualSignal) {
        this.vs_global_adc_g2_gsyncreq = mVirtualSignal;
    }

    /**
     * Like every group 3 signal, set only for XMC45 and XMC44.
     */
    public MVirtualSignal getVs_global_adc_g3_garbcnt() {
        return this.vs_global_adc_g3_garbcnt;
    }

    public void setVs_global_adc_g3_garbcnt(MVirtualSignal mVirtualSignal) {
        this.vs_global_adc_g3_garbcnt = mVirtualSignal;
    }

    public MVirtualSignal getVs_global_adc_g3_gsample() {
        return this.vs_global_adc_g3_gsample;
    }

    public void setVs_global_adc_g3_gsample(MVirtualSignal mVirtualSignal) {
        this.vs_global_adc_g3_gsample = mVirtualSignal;
    }

    public MVirtualSignal getVs_global_adc_g3_gqueuereq() {
        return this.vs_global_adc_g3_gqueuereq;
    }

    public void setVs_global_adc_g3_gqueuereq(MVirtualSignal mVirtualSignal) {
        this.vs_global_adc_g3_gqueuereq = mVirtualSignal;
    }

    public MVirtualSignal getVs_global_adc_g3_gscanreq() {
        return this.vs_global_adc_g3_gscanreq;
    }

    public void setVs_global_adc_g3_gscanreq(MVirtualSignal mVirtualSignal) {
        this.vs_global_adc_g3_gscanreq = mVirtualSignal;
    }

    public MVirtualSignal getVs_global_adc_g3_gsyncreq() {
        return this.vs_global_adc_g3_gsyncreq;
    }

    public void setVs_global_adc_g3_gsyncreq(MVirtualSignal mVirtualSignal) {
        this.vs_global_adc_g3_gsyncreq = mVirtualSignal;
    }

    /**
     * Holds CLOCK_XMC4 or CLOCK_XMC1 depending on family; _closure1 and _closure3 look up
     * appres_clock by name on each run, so replacing it through the setter changes where they read
     * from.
     */
    public MRequiredApp getAppres_clock() {
        return this.appres_clock;
    }

    public void setAppres_clock(MRequiredApp mRequiredApp) {
        this.appres_clock = mRequiredApp;
    }

    /**
     * The widget whose value the constructor bound to _closure5; replacing the field leaves that
     * binding on the old widget.
     */
    public GInteger getGfloat_global_adc_analog_clock_div() {
        return this.gfloat_global_adc_analog_clock_div;
    }

    public void setGfloat_global_adc_analog_clock_div(GInteger gInteger) {
        this.gfloat_global_adc_analog_clock_div = gInteger;
    }

    /**
     * The widget whose value the constructor bound to _closure7; replacing the field leaves that
     * binding on the old widget.
     */
    public GInteger getGfloat_global_adc_digital_clock_div() {
        return this.gfloat_global_adc_digital_clock_div;
    }

    public void setGfloat_global_adc_digital_clock_div(GInteger gInteger) {
        this.gfloat_global_adc_digital_clock_div = gInteger;
    }

    /**
     * Forwards to the parent's GIndexCombo, so the runtime can reach the parent version by this
     * name even when this class or a subclass overrides it; the other super$ methods below forward
     * the same way.
     */
    @Override
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * Forwards the two-constraint form of addIfAndOnlyIfConstraint to the parent.
     */
    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object option) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, option);
    }

    /**
     * Forwards the four-argument MRequiredApp, the form the constructor uses with a name, label,
     * requiring mode and version.
     */
    @Override
    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode, String version) {
        return super.MRequiredApp(name, label, mode, version);
    }

    /**
     * Calls the parent's finalize; any Throwable is rethrown through rethrow$, which lets a
     * checked one pass without a throws clause.
     */
    @Override
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    /**
     * Forwards __getInfoMap, returning the parent's HashMap.
     */
    @Override
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    /**
     * Forwards addAllDifferentUriConstraint with the given list.
     */
    @Override
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    /**
     * Forwards addLinearConstraint with both solver variables and its two extra arguments.
     */
    @Override
    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object factor, Object offset) {
        super.addLinearConstraint(variable, variable1, factor, offset);
    }

    /**
     * Forwards the three-argument MF, the form the constructor uses to bind each widget value to a
     * closure, a result type and a dependency list.
     */
    @Override
    public MF super$3$MF(Closure closure, Class type, List dependencies) {
        return super.MF(closure, type, dependencies);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode, String version, Object option) {
        return super.MRequiredApp(name, label, mode, version, option);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String name, Object label, RequiringMode mode) {
        return super.MRequiredApp(name, label, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * Forwards MVirtualResourceGroup with an extra third argument; the constructor itself uses the
     * two-argument form.
     */
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uri, Object option) {
        return super.MVirtualResourceGroup(label, uri, option);
    }

    /**
     * Chains two forwarders: reaches the parent's own super$3 forwarder for dynamic method
     * invocation.
     */
    public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
        return super.super$3$this$dist$invoke$2(name, args);
    }

    @Override
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    /**
     * Forwards the four-argument addResourcePropertyConstraint for a resource group.
     */
    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object option) {
        super.addResourcePropertyConstraint(group, property, value, option);
    }

    /**
     * Forwards __getReqApps, returning the parent's list.
     */
    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    @Override
    public GString super$3$GString() {
        return super.GString();
    }

    @Override
    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    @Override
    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    @Override
    public String super$3$toString() {
        return super.toString();
    }

    @Override
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    @Override
    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    /**
     * Forwards getMetaClass so the parent's meta class lookup stays reachable.
     */
    @Override
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    @Override
    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    /**
     * Forwards GInteger, the call the constructor uses to create both divider widgets.
     */
    @Override
    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    @Override
    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    /**
     * Reaches the parent's dynamic invoke helper at the next level, alongside the matching get and
     * set forwarders further down.
     */
    public Object super$4$this$dist$invoke$3(String name, Object args) {
        return super.this$dist$invoke$3(name, args);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    @Override
    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public Object super$4$super$3$this$dist$get$2(String name) {
        return super.super$3$this$dist$get$2(name);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    /**
     * Exposes the parent's $getStaticMetaClass, which this class overrides.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    /**
     * Forwards the two-argument MVirtualResourceGroup, the form used for every resource group the
     * constructor reserves.
     */
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List uri) {
        return super.MVirtualResourceGroup(label, uri);
    }

    public void super$4$this$dist$set$3(String name, Object value) {
        super.this$dist$set$3(name, value);
    }

    public void super$4$super$3$this$dist$set$2(String name, Object value) {
        super.super$3$this$dist$set$2(name, value);
    }

    public Object super$4$this$dist$get$3(String name) {
        return super.this$dist$get$3(name);
    }

    /**
     * Index-to-name table for the outer class's call sites: sites[i] dispatches to the method or
     * property named at ss[i]. Inserting or removing an entry shifts every later index, so a
     * change here must be matched at each sites[i] use and in the array size.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "GInteger";
        ss[1] = "GInteger";
        ss[2] = "family";
        ss[3] = "deviceId";
        ss[4] = "selectedDevice";
        ss[5] = "project";
        ss[6] = "series";
        ss[7] = "deviceId";
        ss[8] = "selectedDevice";
        ss[9] = "project";
        ss[10] = "icPackage";
        ss[11] = "deviceId";
        ss[12] = "selectedDevice";
        ss[13] = "project";
        ss[14] = "plus";
        // Slots 15 to 18 all name gfloat_des_analog_clk: one pair for each branch of the XMC42/41
        // and XMC48/47 checks.
        ss[15] = "gfloat_des_analog_clk";
        ss[16] = "gfloat_des_analog_clk";
        ss[17] = "gfloat_des_analog_clk";
        ss[18] = "gfloat_des_analog_clk";
        ss[19] = "MVirtualResourceGroup";
        ss[20] = "MVirtualResourceGroup";
        ss[21] = "MVirtualResourceGroup";
        // Slots 22 to 25 feed the dynamic branch of the group 1 check and 27 to 30 the standard
        // branch; each package comparison needs two plus calls.
        ss[22] = "plus";
        ss[23] = "plus";
        ss[24] = "plus";
        ss[25] = "plus";
        ss[26] = "MVirtualResourceGroup";
        ss[27] = "plus";
        ss[28] = "plus";
        ss[29] = "plus";
        ss[30] = "plus";
        ss[31] = "MVirtualResourceGroup";
        ss[32] = "MVirtualResourceGroup";
        ss[33] = "MVirtualResourceGroup";
        ss[34] = "MVirtualResourceGroup";
        ss[35] = "MVirtualResourceGroup";
        ss[36] = "MVirtualSignal";
        ss[37] = "MVirtualSignal";
        ss[38] = "MVirtualSignal";
        ss[39] = "MVirtualSignal";
        ss[40] = "MVirtualSignal";
        ss[41] = "MVirtualSignal";
        ss[42] = "MVirtualSignal";
        ss[43] = "MVirtualSignal";
        ss[44] = "MVirtualSignal";
        // Slots 45 to 56 serve the dynamic branch of the XMC45/XMC44 signal block and 57 to 68 the
        // standard branch, in the same order.
        ss[45] = "MVirtualSignal";
        ss[46] = "MVirtualSignal";
        ss[47] = "MVirtualSignal";
        ss[48] = "MVirtualSignal";
        ss[49] = "MVirtualSignal";
        ss[50] = "MVirtualSignal";
        ss[51] = "MVirtualSignal";
        ss[52] = "MVirtualSignal";
        ss[53] = "MVirtualSignal";
        ss[54] = "MVirtualSignal";
        ss[55] = "MVirtualSignal";
        ss[56] = "MVirtualSignal";
        ss[57] = "MVirtualSignal";
        ss[58] = "MVirtualSignal";
        ss[59] = "MVirtualSignal";
        ss[60] = "MVirtualSignal";
        ss[61] = "MVirtualSignal";
        ss[62] = "MVirtualSignal";
        ss[63] = "MVirtualSignal";
        ss[64] = "MVirtualSignal";
        ss[65] = "MVirtualSignal";
        ss[66] = "MVirtualSignal";
        ss[67] = "MVirtualSignal";
        ss[68] = "MVirtualSignal";
        ss[69] = "MRequiredApp";
        // RSHARABLE is read as a property of this object and passed as the requiring mode of the
        // clock app.
        ss[70] = "RSHARABLE";
        ss[71] = "MF";
        // __getCell fetches the clock app cell that goes into the peripheral clock's dependency
        // list.
        ss[72] = "__getCell";
        ss[73] = "gfloat_peripherial_clk_freq";
        ss[74] = "MF";
        ss[75] = "value";
        ss[76] = "gfloat_peripherial_clk_freq";
        ss[77] = "gfloat_act_analog_clk";
        ss[78] = "MRequiredApp";
        ss[79] = "RSHARABLE";
        ss[80] = "MF";
        ss[81] = "__getCell";
        ss[82] = "gfloat_peripherial_clk_freq";
        ss[83] = "MF";
        ss[84] = "value";
        ss[85] = "gfloat_peripherial_clk_freq";
        ss[86] = "gfloat_des_analog_clk";
        ss[87] = "MF";
        ss[88] = "value";
        ss[89] = "gfloat_peripherial_clk_freq";
        ss[90] = "value";
        ss[91] = "gfloat_des_analog_clk";
        ss[92] = "MF";
        ss[93] = "value";
        ss[94] = "gfloat_peripherial_clk_freq";
        ss[95] = "value";
        ss[96] = "gfloat_peripherial_clk_freq";
        ss[97] = "value";
        ss[98] = "gfloat_peripherial_clk_freq";
        ss[99] = "value";
        ss[100] = "gfloat_peripherial_clk_freq";
        ss[101] = "value";
        ss[102] = "gfloat_peripherial_clk_freq";
        ss[103] = "value";
        ss[104] = "gfloat_peripherial_clk_freq";
        ss[105] = "value";
        ss[106] = "gfloat_des_analog_clk";
        ss[107] = "value";
        ss[108] = "gfloat_peripherial_clk_freq";
        ss[109] = "gfloat_act_analog_clk";
        ss[110] = "MF";
        ss[111] = "value";
        ss[112] = "gcombo_digital_clk";
        ss[113] = "value";
        ss[114] = "gcombo_digital_clk";
        ss[115] = "MF";
        ss[116] = "value";
        ss[117] = "gcombo_digital_clk";
        ss[118] = "value";
        ss[119] = "gcombo_digital_clk";
        ss[120] = "value";
        ss[121] = "gfloat_peripherial_clk_freq";
        ss[122] = "gfloat_act_digi_clk";
        // Slots 123 to 130 are the group configuration widgets whose visible flag the constructor
        // clears.
        ss[123] = "ggroup_group2_configuration";
        ss[124] = "ggroup_group3_configuration";
        ss[125] = "ggroup_group0_configuration";
        ss[126] = "ggroup_group1_configuration";
        ss[127] = "ggroup_group2_configuration";
        ss[128] = "ggroup_group3_configuration";
        ss[129] = "ggroup_group2_configuration";
        ss[130] = "ggroup_group3_configuration";
        // Slots 131 to 135 are used only by generateFiles: two copy calls, then three generate
        // calls.
        ss[131] = "copy";
        ss[132] = "copy";
        ss[133] = "generate";
        ss[134] = "generate";
        ss[135] = "generate";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 136 covers indices 0 to 135, the highest slot the constructor and generateFiles
        // use.
        String[] ss = new String[136];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(GLOBAL_ADC.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The get is tried only when a reference exists; a null from get means the array was
        // reclaimed and must be rebuilt.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // The local variable keeps the returned array reachable for as long as the caller uses it.
        return array.array;
    }

    /**
     * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
     * same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Always throws: the unchecked cast to T lets any Throwable, checked or not, pass without a
     * throws clause, and the declared return type only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Peripheral clock frequency of the XMC4 clock app
    class _closure1 extends Closure implements GeneratedClosure {
        /**
         * Each closure class keeps its own class-info cache and call-site array, separate from
         * those of GLOBAL_ADC.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Both arguments are the GLOBAL_ADC instance, so names the closure does not define, such
         * as appres_clock, resolve on that instance.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * Ignores it and calls getVal on appres_clock with the path gfloat_peribusfreq, value, so
         * each run reads the clock app's current cell.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_peribusfreq", "value"}));
        }

        /**
         * No-argument form for calls without parameters; delegates with it set to null.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Same cache reset as in the outer class: build, then drop, so the next lookup starts
         * fresh.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slot 0 is the getVal call and slot 1 the appres_clock lookup it is applied to.
            ss[0] = "getVal";
            ss[1] = "appres_clock";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure1.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Half the peripheral clock frequency
    class _closure2 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * Divides the peripheral clock widget's value by 2 with div; e.g. a value of 144 gives 72.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), 2);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Read inner to outer: slot 2 fetches the widget, slot 1 its value, slot 0 divides.
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_peripherial_clk_freq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure2.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Main clock frequency of the XMC1 clock app
    class _closure3 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * Same as _closure1, but reads the gfloat_mclkactfrq cell of the XMC1 clock app.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_mclkactfrq", "value"}));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            ss[1] = "appres_clock";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure3.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // The peripheral clock frequency itself
    class _closure4 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * Returns the peripheral clock widget's value unchanged, used as the upper limit on the
         * XMC1 path.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_peripherial_clk_freq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure4.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Analog clock divider register value, clamped per family
    class _closure5 extends Closure implements GeneratedClosure {
        /**
         * The constructor's family Reference, read at every evaluation to choose the clamp range.
         */
        private Reference family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Keeps the Reference as passed, so this closure and _closure6 read the same family value.
         */
        public _closure5(Object _outerInstance, Object _thisObject, Reference family) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.family = family;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Computes floor(peripheral clock / desired analog clock) minus 1 and casts it to
            // Integer; e.g. 120 / 26 = 4.61, floor 4, minus 1 gives 3.
            Integer temp = (Integer) ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(Math.class, sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))), 1), Integer.class);
            // XMC4 clamps to 1..31; e.g. peripheral 40 and desired 26 give 1.53, floor 1, minus 1
            // gives 0, returned as 1.
            if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4")) {
                if (ScriptBytecodeAdapter.compareLessThan(temp, 1)) {
                    return 1;
                }
                if (ScriptBytecodeAdapter.compareGreaterThan(temp, 31)) {
                    return 31;
                }
                return temp.intValue();
            }
            // Other families clamp to 0..31; e.g. 64 / 70 = 0.91 gives -1, returned as 0, and 3200
            // / 50 = 64 gives 63, returned as 31.
            if (ScriptBytecodeAdapter.compareLessThan(temp, 0)) {
                return 0;
            }
            if (ScriptBytecodeAdapter.compareGreaterThan(temp, 31)) {
                return 31;
            }
            return temp.intValue();
        }

        /**
         * Returns the family string currently held in the shared Reference.
         */
        public String getFamily() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(family.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "floor";
            ss[2] = "div";
            ss[3] = "value";
            ss[4] = "gfloat_peripherial_clk_freq";
            ss[5] = "value";
            ss[6] = "gfloat_des_analog_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure5.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Actual analog clock from the clamped divider
    class _closure6 extends Closure implements GeneratedClosure {
        /**
         * Same shared family Reference as _closure5, so both closures pick ranges for the same
         * family.
         */
        private Reference family;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject, Reference family) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.family = family;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // tempdiv is floor(peripheral / desired) without the minus one, i.e. _closure5's
            // register value plus one before clamping; e.g. 120 / 26 gives 4.
            Integer tempdiv = (Integer) ScriptBytecodeAdapter.castToType(sites[0].call(Math.class, sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)))), Integer.class);
            // For XMC4 the divisor is clamped to 2..32, mirroring _closure5's register range
            // 1..31; e.g. tempdiv 4 with a peripheral clock of 120 gives 30.
            if (ScriptBytecodeAdapter.compareEqual(family.get(), "XMC4")) {
                if (ScriptBytecodeAdapter.compareLessThan(tempdiv, 2)) {
                    return sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), 2);
                }
                if (ScriptBytecodeAdapter.compareGreaterThan(tempdiv, 32)) {
                    return sites[9].call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), 32);
                }
                return sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), tempdiv);
            }
            // Other families clamp the divisor to 1..32, matching register range 0..31; below 1
            // the peripheral clock is returned undivided, e.g. 64 with a desired 70 stays 64.
            if (ScriptBytecodeAdapter.compareLessThan(tempdiv, 1)) {
                return sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this));
            }
            // Above 32 the clock is divided by 32; e.g. 3200 / 50 gives tempdiv 64 and a result of
            // 100.
            if (ScriptBytecodeAdapter.compareGreaterThan(tempdiv, 32)) {
                return sites[17].call(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), 32);
            }
            return sites[20].call(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), tempdiv);
        }

        public String getFamily() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(family.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slots 6 to 22 repeat the peripheral clock lookup and div once per return path, so
            // each return reads the widget afresh.
            ss[0] = "floor";
            ss[1] = "div";
            ss[2] = "value";
            ss[3] = "gfloat_peripherial_clk_freq";
            ss[4] = "value";
            ss[5] = "gfloat_des_analog_clk";
            ss[6] = "div";
            ss[7] = "value";
            ss[8] = "gfloat_peripherial_clk_freq";
            ss[9] = "div";
            ss[10] = "value";
            ss[11] = "gfloat_peripherial_clk_freq";
            ss[12] = "div";
            ss[13] = "value";
            ss[14] = "gfloat_peripherial_clk_freq";
            ss[15] = "value";
            ss[16] = "gfloat_peripherial_clk_freq";
            ss[17] = "div";
            ss[18] = "value";
            ss[19] = "gfloat_peripherial_clk_freq";
            ss[20] = "div";
            ss[21] = "value";
            ss[22] = "gfloat_peripherial_clk_freq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[23];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure6.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Digital clock divider: index of the selected option
    class _closure7 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * Returns the position of the combo's current value in its options list, counting from 0;
         * e.g. the third option gives 2.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slot 0 is indexOf on the options from slots 1 and 2, applied to the value from slots
            // 3 and 4.
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_digital_clk";
            ss[3] = "value";
            ss[4] = "gcombo_digital_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure7.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Actual digital clock: peripheral clock divided by (index + 1)
    class _closure8 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Divides the peripheral clock by that index plus one, e.g. index 2 and a clock of 120
            // give 40; the index is recomputed here from the combo rather than read from the
            // divider widget.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].call(sites[4].call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this))), 1));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Read inner to outer: indexOf of the combo value in its options, plus 1, then the
            // peripheral clock value divided by the sum.
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_peripherial_clk_freq";
            ss[3] = "plus";
            ss[4] = "indexOf";
            ss[5] = "options";
            ss[6] = "gcombo_digital_clk";
            ss[7] = "value";
            ss[8] = "gcombo_digital_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[9];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure8.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
