// Stand-in (stubs/): foundation's UpdatableAnimationState under its minified name: e = the pending amount.
package p;

public final class d2_2 {
    public float e;
}
