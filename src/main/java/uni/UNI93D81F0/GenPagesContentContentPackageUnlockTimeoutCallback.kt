/*
 * Delayed follow-up to an unlock: it refreshes user info, then reloads the video list.
 */
package uni.UNI93D81F0

internal class GenPagesContentContentPackageUnlockTimeoutCallback(private val `$this`: GenPagesContentContent) : Function0<Unit> {
    override fun invoke() {
        `$this`.getUserInfoFun.invoke();
        `$this`.getVideoList.invoke();
    }
}
