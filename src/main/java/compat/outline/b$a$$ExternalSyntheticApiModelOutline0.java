/*
 * Holds a single static method that takes nothing and does nothing.
 */
package compat.outline;

public final /* synthetic */ class b$a$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m() {}
}
