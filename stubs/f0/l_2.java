// Stand-in (stubs/): a foundation text-field collector target under its minified name (type only).
package f0;

public class l_2 {
}
