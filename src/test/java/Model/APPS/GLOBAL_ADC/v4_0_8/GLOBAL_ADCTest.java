/*
 * Builds GLOBAL_ADC for several family, series and package combinations and checks what the app
 * declares and computes for each: reserved VADC groups, signals, the required clock app, clock
 * limits and dividers, defaults, page visibility and generated files. The clock and app helpers
 * put one clock GFloat into a project apps map under the family's clock app name and wrap that map
 * in a DaveEnv, so each test works on freshly constructed apps. Members whose names are built in
 * loops are read by property name through the Groovy runtime, and a member the device lacks reads
 * as null. The file test depends on call order, since generateFiles writes for the app constructed
 * last.
 */
package Model.APPS.GLOBAL_ADC.v4_0_8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Constructs GLOBAL_ADC through the stand-in host as the IDE would, for devices of every branch. */
class GLOBAL_ADCTest {
    /**
     * Signal suffixes; group n gives property names of the form vs_global_adc_g<n>_<suffix>.
     */
    private static final String[] SIGNALS = {"garbcnt", "gsample", "gqueuereq", "gscanreq", "gsyncreq"};

    /** The project's clock app of the device's family, at the given frequency. */
    static GFloat clock(String family, float mhz, Map<String, Map<String, ?>> apps) {
        // The GFloat is returned so a test can change the clock app's value after the app is
        // built.
        GFloat clock = new GFloat(Map.of("value", mhz));
        // Only the exact string XMC4 selects the XMC4 clock app; every other family gets the XMC1
        // one.
        if (family.equals("XMC4")) {
            apps.put("CLOCK_XMC4", Map.of("gfloat_peribusfreq", clock));
        } else {
            apps.put("CLOCK_XMC1", Map.of("gfloat_mclkactfrq", clock));
        }
        return clock;
    }

    static GLOBAL_ADC app(String family, String series, String icPackage, float mhz, File out) throws Throwable {
        Map<String, Map<String, ?>> apps = new HashMap<>();
        clock(family, mhz, apps);
        return new GLOBAL_ADC(new DaveEnv(family, series, icPackage, apps, out));
    }

    static GLOBAL_ADC app(String family, String series, String icPackage, float mhz) throws Throwable {
        // No output folder, for tests that never generate files.
        return app(family, series, icPackage, mhz, null);
    }

    /**
     * Reads a member by a name built at run time; it gives null for resources and signals the app
     * did not create.
     */
    private static Object property(GLOBAL_ADC app, String name) {
        return InvokerHelper.getProperty(app, name);
    }

    private static void assertGroup(Object group, String label, String... uri) {
        MVirtualResourceGroup resource = (MVirtualResourceGroup) group;
        assertEquals(label, resource.label);
        assertEquals(List.of(uri), resource.uri);
    }

    @Test
    void reservesTheResourceGroupsThatTheDeviceHas() throws Throwable {
        GLOBAL_ADC xmc45 = app("XMC4", "5", "F144", 120);
        assertGroup(xmc45.getHwres_vadc_global_Limit(), "Limit", "peripheral", "vadc", "*", "global_limits");
        assertGroup(xmc45.getHwres_vadc_global(), "Global", "peripheral", "vadc", "*", "global");
        for (int group = 0; group < 4; group++) {
            // Group numbers appear in the uri as text, hence the concatenation with an empty
            // string, which turns 2 into the text 2.
            assertGroup(property(xmc45, "hwres_vadc_group" + group), "Group" + group, "peripheral", "vadc", "*", "group", "" + group, "config");
        }
        // XMC1 series 3 keeps the limits group but has only groups 0 and 1.
        GLOBAL_ADC xmc13 = app("XMC1", "3", "Q024", 32);
        assertNotNull(xmc13.getHwres_vadc_global_Limit());
        assertNull(xmc13.getHwres_vadc_group2());
        assertNull(xmc13.getHwres_vadc_group3());
        GLOBAL_ADC xmc11 = app("XMC1", "1", "T038", 32);
        assertNull(xmc11.getHwres_vadc_global_Limit());
        assertNotNull(xmc11.getHwres_vadc_global());
        assertNotNull(xmc11.getHwres_vadc_group0());
    }

    @Test
    void xmc11InQ024AndT016HasNoGroup1() throws Throwable {
        // Group 1 depends on the package as well as the series: XMC1 series 1 lacks it in Q024 and
        // T016 but has it in T038, and series 3 has it in Q024.
        assertNull(app("XMC1", "1", "Q024", 32).getHwres_vadc_group1());
        assertNull(app("XMC1", "1", "T016", 32).getHwres_vadc_group1());
        assertGroup(app("XMC1", "1", "T038", 32).getHwres_vadc_group1(), "Group1", "peripheral", "vadc", "*", "group", "1", "config");
        assertNotNull(app("XMC1", "3", "Q024", 32).getHwres_vadc_group1());
    }

    @Test
    void createsTheSignalsThatTheDeviceHas() throws Throwable {
        GLOBAL_ADC xmc45 = app("XMC4", "5", "F144", 120);
        MVirtualSignal global = xmc45.getVs_global_adc_global();
        // assertSame checks that the signal is tied to the very group object the app reserved, not
        // to an equal copy.
        assertSame(xmc45.getHwres_vadc_global(), global.group);
        assertEquals("global_signal", global.name);
        for (int group = 0; group < 4; group++) {
            for (String signal : SIGNALS) {
                MVirtualSignal made = (MVirtualSignal) property(xmc45, "vs_global_adc_g" + group + "_" + signal);
                assertSame(property(xmc45, "hwres_vadc_group" + group), made.group);
                assertEquals(signal, made.signal);
            }
        }
        assertEquals("group2_input_queue", xmc45.getVs_global_adc_g2_gqueuereq().name);
        GLOBAL_ADC xmc13 = app("XMC1", "3", "Q024", 32);
        for (int group = 0; group < 4; group++) {
            for (String signal : SIGNALS) {
                // On XMC1 series 3 only groups 0 and 1 get signals, and never gsample, so 8 of the
                // 20 names exist; g0_garbcnt is expected, while g1_gsample and g2_garbcnt are not.
                boolean made = group < 2 && !signal.equals("gsample");
                assertEquals(made, property(xmc13, "vs_global_adc_g" + group + "_" + signal) != null, group + signal);
            }
        }
        GLOBAL_ADC xmc11 = app("XMC1", "1", "T038", 32);
        assertNotNull(xmc11.getVs_global_adc_global());
        // XMC1 series 1 in T038 creates the global signal but no group signals, even though group
        // 0 is reserved there.
        assertNull(xmc11.getVs_global_adc_g0_garbcnt());
        assertNull(xmc11.getVs_global_adc_g1_gsyncreq());
    }

    @Test
    void requiresTheClockAppOfTheFamily() throws Throwable {
        GLOBAL_ADC xmc45 = app("XMC4", "5", "F144", 120);
        MRequiredApp clock = xmc45.getAppres_clock();
        assertEquals("CLOCK_XMC4", clock.name);
        assertEquals("Clock", clock.label);
        assertEquals(RequiringMode.SHARABLE, clock.mode);
        assertEquals("4.0.2", clock.version);
        // The clock is the only required app, and the list holds the same object the getter
        // returns.
        assertEquals(List.of(clock), xmc45.__getReqApps());
        assertEquals("CLOCK_XMC1", app("XMC1", "3", "Q024", 32).getAppres_clock().name);
    }

    @Test
    void peripheralClockFollowsTheClockApp() throws Throwable {
        Map<String, Map<String, ?>> apps = new HashMap<>();
        GFloat peribus = clock("XMC4", 120, apps);
        GLOBAL_ADC xmc45 = new GLOBAL_ADC(new DaveEnv("XMC4", "5", "F144", apps, null));
        assertEquals(120f, xmc45.getGfloat_peripherial_clk_freq().getValue());
        // The app sees the new value without being rebuilt, so the peripheral clock is read
        // through the clock app rather than copied from it.
        peribus.setValue(80);
        assertEquals(80f, xmc45.getGfloat_peripherial_clk_freq().getValue());
        assertEquals(32f, app("XMC1", "3", "Q024", 32).getGfloat_peripherial_clk_freq().getValue());
    }

    @Test
    void analogClockLimitDependsOnTheFamily() throws Throwable {
        GLOBAL_ADC xmc45 = app("XMC4", "5", "F144", 120);
        // XMC4 limits the actual analog clock to 60 MHz and leaves the desired one open; XMC1
        // limits the desired clock instead, to 32 MHz with this 32 MHz clock.
        assertEquals(60f, xmc45.getGfloat_act_analog_clk().getMaxValue());
        assertNull(xmc45.getGfloat_des_analog_clk().getMaxValue());
        GLOBAL_ADC xmc13 = app("XMC1", "3", "Q024", 32);
        assertEquals(32f, xmc13.getGfloat_des_analog_clk().getMaxValue());
        assertNull(xmc13.getGfloat_act_analog_clk().getMaxValue());
    }

    private static void assertAnalog(GLOBAL_ADC app, float desired, int divider, float actual) {
        // Setting the desired clock is the only input; the divider and the actual clock are
        // expected to be recomputed from it.
        app.getGfloat_des_analog_clk().setValue(desired);
        assertEquals(divider, app.getGfloat_global_adc_analog_clock_div().getValue(), "divider at " + desired);
        assertEquals(actual, app.getGfloat_act_analog_clk().getValue(), "actual clock at " + desired);
    }

    @Test
    void analogDividerAndActualClockFollowTheDesiredClock() throws Throwable {
        // At 120 MHz a desired 26 MHz gives divider 3 and actual 120 / (3 + 1) = 30 MHz, so the
        // divider holds the divisor minus one.
        assertAnalog(app("XMC4", "5", "F144", 120), 26, 3, 30f);
    }

    @Test
    void analogDividerAndDivisorAreClampedPerFamily() throws Throwable {
        GLOBAL_ADC xmc45 = app("XMC4", "5", "F144", 120);
        // A desired 70 MHz is expected to give divider 1, that is 120 / 2 = 60 MHz, the XMC4
        // limit; a desired 1 MHz stops at divider 31, giving 120 / 32 = 3.75 MHz.
        assertAnalog(xmc45, 70, 1, 60f);
        assertAnalog(xmc45, 1, 31, 3.75f);
        GLOBAL_ADC xmc13 = app("XMC1", "3", "Q024", 32);
        // On XMC1 at 32 MHz, 40 gives divider 0 and the full 32 MHz, 16 gives 32 / 2, and 0.5
        // stops at divider 31, giving 32 / 32 = 1 MHz.
        assertAnalog(xmc13, 40, 0, 32f);
        assertAnalog(xmc13, 16, 1, 16f);
        assertAnalog(xmc13, 0.5f, 31, 1f);
    }

    @Test
    void digitalDividerIsTheIndexOfTheSelectedOption() throws Throwable {
        GLOBAL_ADC xmc45 = app("XMC4", "5", "F144", 120);
        // The default option 1 is index 0 and leaves the 120 MHz clock undivided; option 3 is
        // index 2 and gives 120 / 3 = 40 MHz.
        assertEquals(0, xmc45.getGfloat_global_adc_digital_clock_div().getValue());
        assertEquals(120f, xmc45.getGfloat_act_digi_clk().getValue());
        xmc45.getGcombo_digital_clk().setValue("3");
        assertEquals(2, xmc45.getGfloat_global_adc_digital_clock_div().getValue());
        assertEquals(40f, xmc45.getGfloat_act_digi_clk().getValue());
    }

    @Test
    void desiredAnalogClockDefaultsPerDevice() throws Throwable {
        // The expected default depends on the series: 26 MHz for series 1 and 2, 28 for 7 and 8,
        // and 30 for 5.
        assertEquals(26f, app("XMC4", "2", "F64", 80).getGfloat_des_analog_clk().getValue());
        assertEquals(26f, app("XMC4", "1", "F64", 80).getGfloat_des_analog_clk().getValue());
        assertEquals(28f, app("XMC4", "8", "E196", 144).getGfloat_des_analog_clk().getValue());
        assertEquals(28f, app("XMC4", "7", "F144", 144).getGfloat_des_analog_clk().getValue());
        assertEquals(30f, app("XMC4", "5", "F144", 120).getGfloat_des_analog_clk().getValue());
    }

    private static void assertVisibleGroups(GLOBAL_ADC app, boolean... visible) {
        for (int group = 0; group < 4; group++) {
            assertEquals(visible[group], ((GGroup) property(app, "ggroup_group" + group + "_configuration")).isVisible(), "group " + group);
        }
    }

    @Test
    void hidesTheGroupPagesThatTheDeviceLacks() throws Throwable {
        assertVisibleGroups(app("XMC4", "5", "F144", 120), true, true, true, true);
        assertVisibleGroups(app("XMC4", "2", "F64", 80), true, true, false, false);
        assertVisibleGroups(app("XMC4", "1", "F64", 80), true, true, false, false);
        assertVisibleGroups(app("XMC1", "3", "Q024", 32), true, true, false, false);
        // XMC1 series 1 in T038 hides all four pages, although groups 0 and 1 are reserved on it.
        assertVisibleGroups(app("XMC1", "1", "T038", 32), false, false, false, false);
    }

    @Test
    void generatesTheFilesWithWhatTheAppComputedForTheDevice(@TempDir Path out) throws Throwable {
        // Each device writes into its own subfolder, and the extern header is expected as the
        // returned file.
        GLOBAL_ADC xmc45 = app("XMC4", "5", "F144", 120, out.resolve("xmc45").toFile());
        xmc45.getGfloat_des_analog_clk().setValue(26);
        xmc45.getGcombo_digital_clk().setValue("3");
        assertEquals(out.resolve("xmc45/global_adc_extern.h").toFile(), GLOBAL_ADC.generateFiles());
        // Constructing this app makes it the one the next generateFiles writes, so this line must
        // come before that call.
        app("XMC1", "1", "Q024", 32, out.resolve("xmc11").toFile());
        GLOBAL_ADC.generateFiles();
        for (String device : new String[]{"xmc45", "xmc11"}) {
            for (String file : new String[]{"global_adc.c", "global_adc.h", "global_adc_conf.c", "global_adc_conf.h", "global_adc_extern.h"}) {
                assertTrue(Files.size(out.resolve(device).resolve(file)) > 0, device + "/" + file);
            }
            // GLOBAL_ADC_0 matches AppModel.getInstanceLabel, the class's simple name plus _0.
            assertTrue(Files.readString(out.resolve(device).resolve("global_adc_extern.h")).contains("extern const GLOBAL_ADC_t GLOBAL_ADC_0;"));
        }
        String header45 = Files.readString(out.resolve("xmc45/global_adc_conf.h"));
        // The dividers written are 3 and 2, computed from the values set before generating rather
        // than from the defaults.
        assertTrue(header45.contains("GLOBAL_ADC_ANALOG_CLOCK_DIVIDER (3U)") && header45.contains("GLOBAL_ADC_DIGITAL_CLOCK_DIVIDER (2U)"), header45);
        String header11 = Files.readString(out.resolve("xmc11/global_adc_conf.h"));
        // With its defaults at 32 MHz, XMC1 series 1 writes divider 0 for both clocks.
        assertTrue(header11.contains("GLOBAL_ADC_ANALOG_CLOCK_DIVIDER (0U)") && header11.contains("GLOBAL_ADC_DIGITAL_CLOCK_DIVIDER (0U)"), header11);
        String source45 = Files.readString(out.resolve("xmc45/global_adc_conf.c"));
        // XMC4 series 5 lists all four group register blocks, while XMC1 series 1 in Q024 lists
        // only group 0.
        assertTrue(source45.contains("{VADC_G0, VADC_G1, VADC_G2, VADC_G3}") && source45.contains(".number_of_groups = 4U"), source45);
        String source11 = Files.readString(out.resolve("xmc11/global_adc_conf.c"));
        assertTrue(source11.contains("{VADC_G0}") && source11.contains(".number_of_groups = 1U"), source11);
    }
}
