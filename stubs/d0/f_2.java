// Stand-in (stubs/): a foundation gesture target under its minified name: a = handle the request (suspend).
package d0;

public interface f_2 {
    Object a(c0.f_2 request, Object continuation);
}
