/*
 * Click handler that forwards the task's urlType and url to rewards.toTask.
 */
package uni.UNI93D81F0

open class RewardsRenderTaskGo(
    private val rewards: GenPagesRewardsRewards,
    private val item: taskData
) : Function0<Unit> {
    override operator fun invoke() {
        rewards.toTask(item.urlType, item.url)
    }
}
