/*
 * A handler that accepts any UniEvent and does nothing with it.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.runtime.UniEvent

internal object GenPagesContentContentIgnoreEvent : Function1<UniEvent, Unit> {
    override fun invoke(e: UniEvent) {
    }
}
