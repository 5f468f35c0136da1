/*
 * A no-op function used as the payload of the global onShow event.
 */
package uni.UNI93D81F0

val GenPagesIndexIndexShowEmit = fun() {}
