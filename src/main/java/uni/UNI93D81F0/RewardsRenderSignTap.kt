/*
 * Click handler that passes this day's canSign value to rewards.signIn.
 */
package uni.UNI93D81F0

open class RewardsRenderSignTap(
    private val rewards: GenPagesRewardsRewards,
    private val item: signDays
) : Function0<Unit> {
    override operator fun invoke() {
        rewards.signIn(item.canSign)
    }
}
