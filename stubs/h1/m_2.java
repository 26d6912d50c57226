// Stand-in (stubs/): Compose's Brush under its minified name.
package h1;

public abstract class m_2 {
}
