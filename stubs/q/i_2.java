// Stand-in (stubs/): foundation's MutableInteractionSource under its minified name; b = tryEmit.
package q;

public interface i_2 {
    boolean b(h_2 interaction);
}
