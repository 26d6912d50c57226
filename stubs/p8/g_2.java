// Stand-in (stubs/): Hilt's activity-creator entry point, as p8.a_2.
package p8;

public interface g_2 extends a_2 {
}
