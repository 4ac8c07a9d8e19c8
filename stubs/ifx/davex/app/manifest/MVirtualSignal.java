// Stands in for the IDE's app-model API: a signal of a reserved resource that apps can connect,
// with the two flags that the app gives it kept as they are.
package ifx.davex.app.manifest;

public class MVirtualSignal {
    public final MVirtualResourceGroup group;
    public final String name;
    public final String signal;
    public final boolean flag1;
    public final boolean flag2;

    public MVirtualSignal(MVirtualResourceGroup group, String name, String signal, boolean flag1, boolean flag2) {
        this.group = group;
        this.name = name;
        this.signal = signal;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }
}
