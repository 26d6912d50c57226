// Stand-in (stubs/): second name of Compose ui's PointerInputScope t1.v_2.
package pointer;

public interface DeliveryRepository extends t1.v_2 {
}
