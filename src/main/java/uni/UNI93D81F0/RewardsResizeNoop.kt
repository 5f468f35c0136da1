/*
 * Empty callback sent with the onResize event; calling it does nothing.
 */
package uni.UNI93D81F0

object RewardsResizeNoop : Function0<Unit> {
    override operator fun invoke() {}
}
