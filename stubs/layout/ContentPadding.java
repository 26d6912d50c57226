// Facade (stubs/): descriptive name of foundation-layout's PaddingValues; s.w0_2 extends it.
package layout;

public interface ContentPadding {
}
