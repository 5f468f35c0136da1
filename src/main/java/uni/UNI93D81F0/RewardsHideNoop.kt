/*
 * Empty callback sent along with the onHide event; calling it does nothing.
 */
package uni.UNI93D81F0

object RewardsHideNoop : Function0<Unit> {
    override operator fun invoke() {}
}
