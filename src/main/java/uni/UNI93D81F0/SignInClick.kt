/*
 * Click handler that forwards the entry's canSign flag to ctx.signIn.
 */
package uni.UNI93D81F0

internal class SignInClick(
    private val ctx: GenPagesRewardsRewards,
    private val item: signDays
) : () -> Unit {
    override fun invoke() {
        ctx.signIn(item.canSign)
    }
}
