// Stand-in (stubs/): Compose's ComposableLambda interface (implemented by
// app.composable.ComposableLambdaHolder).
package composable;

public interface RestartableLambda {
}
