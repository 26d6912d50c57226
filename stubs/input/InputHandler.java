// Stand-in (stubs/): foundation's mouse-wheel input handler node (type only).
package input;

public class InputHandler {
}
