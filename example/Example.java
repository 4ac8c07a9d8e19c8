// Plays the IDE's part: builds the project for a device with the clock app of its family, constructs
// GLOBAL_ADC, enters what a user would, prints what the app model computed and generates its files.
// Arguments: FAMILY SERIES PACKAGE CLOCK_MHZ [DESIRED_ANALOG_MHZ [DIGITAL_OPTION [OUT_DIR]]]
import Model.APPS.GLOBAL_ADC.v4_0_8.GLOBAL_ADC;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.io.File;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import org.codehaus.groovy.runtime.InvokerHelper;

public class Example {
    public static void main(String[] args) throws Throwable {
        // At least four arguments are needed, since args[0] to args[3] are read unconditionally;
        // only the exact string XMC4 takes the XMC4 branch, and any other family is treated as
        // XMC1.
        String family = args[0];
        boolean xmc4 = family.equals("XMC4");
        // CLOCK_MHZ becomes the value of the GFloat that acts as the clock app's frequency widget;
        // Float.parseFloat throws NumberFormatException on text that is not a number.
        GFloat clock = new GFloat(Map.of("value", Float.parseFloat(args[3])));
        // The property name must match the family: the XMC4 clock app is read through
        // gfloat_peribusfreq and the XMC1 one through gfloat_mclkactfrq, the same keys the test
        // helper uses.
        Map<String, ?> clockApp = Map.of(xmc4 ? "gfloat_peribusfreq" : "gfloat_mclkactfrq", clock);
        File out = new File(args.length > 6 ? args[6] : "out");
        // The project's apps are keyed by clock app name, which is how AppModel.MRequiredApp finds
        // the clock when GLOBAL_ADC requires it during construction.
        DaveEnv env = new DaveEnv(family, args[1], args[2], Map.of(xmc4 ? "CLOCK_XMC4" : "CLOCK_XMC1", clockApp), out);
        GLOBAL_ADC app = new GLOBAL_ADC(env);
        // The optional values are applied only after construction, as a user editing the view
        // would; they are positional, so giving DIGITAL_OPTION also requires giving
        // DESIRED_ANALOG_MHZ.
        if (args.length > 4) {
            app.getGfloat_des_analog_clk().setValue(Float.parseFloat(args[4]));
        }
        if (args.length > 5) {
            app.getGcombo_digital_clk().setValue(args[5]);
        }

        System.out.println("description: " + app.getDescription() + "\nversion: " + app.getVersion() + "\nminDaveVersion: " + app.getMinDaveVersion());
        System.out.println("categories: " + app.getCategoriesDescription() + "\nkeywords: " + app.getKeywords() + "\nsoftwareIDs: " + app.getSoftwareIDs());
        System.out.println("singleton: " + app.getSingleton() + ", initProvider: " + app.getInitProvider() + ", sharable: " + app.getSharable() + ", deprecated: " + app.getDeprecated() + ", ioApp: " + app.getIoApp());
        for (Object required : app.__getReqApps()) {
            MRequiredApp requiredApp = (MRequiredApp) required;
            System.out.println("required app: " + requiredApp.name + " (label " + requiredApp.label + ", " + requiredApp.mode + ", version " + requiredApp.version + ")");
        }
        for (String name : new String[]{"global_Limit", "global", "group0", "group1", "group2", "group3"}) {
            MVirtualResourceGroup group = (MVirtualResourceGroup) InvokerHelper.getProperty(app, "hwres_vadc_" + name);
            System.out.println("hwres_vadc_" + name + ": " + (group == null ? "not reserved" : group.label + " " + String.join("/", group.uri.stream().map(String::valueOf).toList())));
        }
        printSignal(app, "vs_global_adc_global");
        // Four groups times five suffixes give twenty names such as vs_global_adc_g2_gqueuereq;
        // printSignal skips those the device did not create.
        for (int group = 0; group < 4; group++) {
            for (String signal : new String[]{"garbcnt", "gsample", "gqueuereq", "gscanreq", "gsyncreq"}) {
                printSignal(app, "vs_global_adc_g" + group + "_" + signal);
            }
        }
        System.out.println("peripheral clock: " + app.getGfloat_peripherial_clk_freq().getValue() + " MHz");
        // getMaxValue can be null, because the tests expect only one of the desired and actual
        // analog clocks to carry a limit for each family; Objects.toString then prints none.
        System.out.println("desired analog clock: " + app.getGfloat_des_analog_clk().getValue() + " MHz, maximum " + Objects.toString(app.getGfloat_des_analog_clk().getMaxValue(), "none"));
        System.out.println("actual analog clock maximum: " + Objects.toString(app.getGfloat_act_analog_clk().getMaxValue(), "none"));
        System.out.println("analog clock divider: " + app.getGfloat_global_adc_analog_clock_div().getValue() + ", actual analog clock: " + app.getGfloat_act_analog_clk().getValue() + " MHz");
        System.out.println("digital clock option: " + app.getGcombo_digital_clk().getValue() + " of " + app.getGcombo_digital_clk().getOptions());
        System.out.println("digital clock divider: " + app.getGfloat_global_adc_digital_clock_div().getValue() + ", actual digital clock: " + app.getGfloat_act_digi_clk().getValue() + " MHz");
        for (int group = 0; group < 4; group++) {
            Object page = InvokerHelper.getProperty(app, "ggroup_group" + group + "_configuration");
            System.out.println("group " + group + " page visible: " + InvokerHelper.getProperty(page, "visible"));
        }
        // generateFiles is static and writes into the output folder of the app constructed last,
        // which here is the one built above.
        GLOBAL_ADC.generateFiles();
        // Only regular files are listed, and they are sorted so the printed order does not depend
        // on the file system.
        String[] written = out.list((folder, name) -> new File(folder, name).isFile());
        Arrays.sort(written);
        System.out.println("generated into " + out + ": " + String.join(", ", written));
    }

    /**
     * Prints one signal looked up by property name, and prints nothing for a signal the device did
     * not create.
     */
    private static void printSignal(GLOBAL_ADC app, String name) {
        MVirtualSignal signal = (MVirtualSignal) InvokerHelper.getProperty(app, name);
        if (signal != null) {
            System.out.println(name + ": " + signal.name + " (" + signal.signal + ") on " + signal.group.label);
        }
    }
}
