// Stands in for the IDE's app-model API: how an app requires another app.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    /** The required app may be shared with other apps that require it. */
    SHARABLE
}
