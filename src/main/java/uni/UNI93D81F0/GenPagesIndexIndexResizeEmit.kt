/*
 * A no-op function used as the payload of the global onResize event.
 */
package uni.UNI93D81F0

val GenPagesIndexIndexResizeEmit = fun() {}
