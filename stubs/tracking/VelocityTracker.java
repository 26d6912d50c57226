// Stand-in (stubs/): foundation's PressGestureScopeImpl (type only; no press is delivered here).
package tracking;

public final class VelocityTracker {
}
