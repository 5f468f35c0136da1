/*
 * Callback that does nothing; it is the payload of the "onHide" emit.
 */
package uni.UNI93D81F0

object GenPagesTopupTopupHideNoop: () -> Unit {
    override fun invoke() {
    }

}
