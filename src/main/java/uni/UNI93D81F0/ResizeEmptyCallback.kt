/*
 * A callback that does nothing; ResizeHandler passes it as the argument of the onResize event.
 */
package uni.UNI93D81F0

object ResizeEmptyCallback: () -> Unit {
    override fun invoke() {
    }
}
