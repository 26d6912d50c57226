// Stand-in (stubs/): Hilt's GeneratedComponent marker interface.
package s8;

public interface a_2 {
}
