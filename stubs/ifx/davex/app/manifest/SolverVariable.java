// Stands in for the IDE's app-model API: a variable of the IDE's resource solver, which is not
// rebuilt here; AppModel drops the constraints that name it.
package ifx.davex.app.manifest;

public class SolverVariable {
}
