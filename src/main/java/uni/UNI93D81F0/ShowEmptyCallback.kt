/*
 * A callback that does nothing; ShowHandler passes it as the argument of the onShow event.
 */
package uni.UNI93D81F0

object ShowEmptyCallback: () -> Unit {
    override fun invoke() {
    }
}
