/*
 * Callback that does nothing; it is the payload of the "onShow" emit.
 */
package uni.UNI93D81F0

object GenPagesTopupTopupShowNoop: () -> Unit {
    override fun invoke() {
    }

}
