// Stand-in (stubs/): a Compose ui platform object fed by the r3 id 0 collector (type only).
package app.coroutine;

public class v2_2 {
}
