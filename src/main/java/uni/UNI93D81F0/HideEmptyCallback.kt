/*
 * A callback that does nothing; HideHandler passes it as the argument of the onHide event.
 */
package uni.UNI93D81F0

object HideEmptyCallback: () -> Unit {
    override fun invoke() {
    }
}
