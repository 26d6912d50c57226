// Stand-in (stubs/): ComposeUiNode under its minified name; d = its Companion (read only for a null check).
package z1;

public interface i_2 {
    Object d = new Object();
}
