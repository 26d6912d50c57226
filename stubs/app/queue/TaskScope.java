// Stand-in (stubs/): descriptive name of Compose's Modifier; alias of a1.t_2 (app.ui.Modifier implements it).
package app.queue;

public interface TaskScope extends a1.t_2 {
}
