// Stand-in (stubs/): Compose's Modifier under its minified name (alias; see app.ui.Modifier).
package a1;

public interface t_2 extends app.ixmerix.tasks.t_2 {
}
