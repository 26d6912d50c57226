// Facade (stubs/): the retryWhen predicate (Function4 of collector, cause, attempt) under its minified
// name; l = invoke.
package y4;

public interface k_2 {
    Object l(Object collector, Object cause, Object attempt);
}
