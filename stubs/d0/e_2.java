// Stand-in (stubs/): foundation's TextContextMenuDataProvider under its minified name (type only; the
// context-menu request c0.f_2 is one).
package d0;

public interface e_2 {
}
