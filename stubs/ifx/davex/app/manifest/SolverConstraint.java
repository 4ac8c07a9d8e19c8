// Stands in for the IDE's app-model API: a constraint handed to the IDE's resource solver, which
// is not rebuilt here; AppModel drops it.
package ifx.davex.app.manifest;

public class SolverConstraint {
}
