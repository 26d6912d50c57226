// Stand-in (stubs/): second name of foundation's text-field gesture state w.s0_2.
package textfield;

public class DeliveryPoints extends w.s0_2 {
}
