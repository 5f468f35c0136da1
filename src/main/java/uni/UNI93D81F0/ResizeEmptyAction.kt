/*
 * An action with no effect, passed as the onResize event's payload.
 */
package uni.UNI93D81F0

internal object ResizeEmptyAction: () -> Unit {
    override fun invoke() {
    }
}
