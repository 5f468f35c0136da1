/*
 * Runs one second after verification: it hides the pay drawer, then reloads user info.
 */
package uni.UNI93D81F0

internal class GenPagesContentContentOrderVerifyTimeoutCallback(private val `$this`: GenPagesContentContent) : Function0<Unit> {
    override fun invoke() {
        `$this`.showPayDrawer = false
        `$this`.getUserInfoFun.invoke();
    }
}
