/*
 * Stores each incoming event string as the top-up page's actions value.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNI93D81F0

internal class ActionsUpdateHandler(
    private val page: GenPagesTopupTopup
) : (`event`: String) -> Unit {
    override fun invoke(`event`: String) {
        page.actions = `event`;
    }
}
