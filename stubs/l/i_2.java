// Stand-in (stubs/): animation-core's AnimationSpec under its minified name (type only).
package l;

public interface i_2 {
}
