// Stand-in (stubs/): Compose ui's DelegatingNode under its minified name: t = the first node it
// delegates to (the others follow through j).
package z1;

public abstract class l_2 extends a1.s_2 {
    public a1.s_2 t;
}
