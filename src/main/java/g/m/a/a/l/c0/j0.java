/*
 * Final class that declares no fields, constructors or methods.
 */
package g.m.a.a.l.c0;

public final class j0
{
}
