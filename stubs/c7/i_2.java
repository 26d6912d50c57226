// Stand-in (stubs/): Play-services tasks' TaskCompletionSource under its minified name: a = its Task,
// a(value) = setResult; setException fails the task.
package c7;

public final class i_2 {
    public final Task a = new Task();

    public void a(Object value) {
        a.complete(value, null);
    }

    public void setException(Exception exception) {
        a.complete(null, exception);
    }
}
