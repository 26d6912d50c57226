// Stand-in (stubs/): foundation's BringIntoViewRequester node under its minified name: s = the responder node.
package u;

public class f_2 {
    public p.r1_2 s;
}
