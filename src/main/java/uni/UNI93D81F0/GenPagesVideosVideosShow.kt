/*
 * A function value that takes no arguments and does nothing when called.
 */
package uni.UNI93D81F0

val GenPagesVideosVideosShow = fun(){}
