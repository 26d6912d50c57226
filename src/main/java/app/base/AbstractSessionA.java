/*
 * Declares no members and only joins the interfaces q4.e_2 and g4.b_2.
 */
package app.base;

import q4.e_2;

public abstract class AbstractSessionA implements e_2, g4.b_2 {}
