// Stand-in (stubs/): Compose's Modifier under its second minified name, the root of the three Modifier
// names (app.ixmerix.tasks.t_2 <- a1.t_2 <- app.ui.Modifier, the implementation); stand-in members take
// this root type and hand back app.ui.Modifier, so a value of any name fits where any other is asked.
// c = then.
package app.ixmerix.tasks;

public interface t_2 {
    default app.ui.Modifier c(t_2 other) {
        return app.ui.Modifier.chain(this, other);
    }
}
