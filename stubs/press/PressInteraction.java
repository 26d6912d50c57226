// Stand-in (stubs/): second name of foundation's PressInteraction.Press q.k_2.
package press;

public class PressInteraction extends q.k_2 {
}
