/*
 * A no-argument callback whose invoke does nothing and returns Unit.
 */
package uni.UNI93D81F0

internal object EmptyAction : Function0<Unit> {
    override fun invoke() {}
}
