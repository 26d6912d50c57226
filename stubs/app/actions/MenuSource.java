// Stand-in (stubs/): the text toolbar's menu-data source (a = the current menu data, or null).
package app.actions;

public interface MenuSource extends j9.a_2 {
}
