// Stand-in (stubs/): descriptive name of kotlin.Result.Failure; v8.m_2 is the failure itself.
package result;

public interface Failure {
}
