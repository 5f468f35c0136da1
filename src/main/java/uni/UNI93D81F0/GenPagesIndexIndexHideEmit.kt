/*
 * A no-op function used as the payload of the global onHide event.
 */
package uni.UNI93D81F0

val GenPagesIndexIndexHideEmit = fun() {}
