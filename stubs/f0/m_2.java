// Stand-in (stubs/): foundation's text-input modifier node under its minified name (type only).
package f0;

public class m_2 {
}
