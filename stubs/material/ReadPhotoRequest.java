// Stand-in (stubs/): the value of material3's LocalTextStyle (misleading descriptive name): style = the
// current TextStyle.
package material;

public final class ReadPhotoRequest {
    public final k2.n0_2 style;

    public ReadPhotoRequest(k2.n0_2 style) {
        this.style = style;
    }
}
