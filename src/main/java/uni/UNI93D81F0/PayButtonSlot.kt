/*
 * Supplies the pay button's slot content: a single entry holding the page's localized text under
 * key btn-topup-pay, converted to display text.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class PayButtonSlot(
    private val page: GenPagesTopupTopup
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(page.lang["btn-topup-pay"])
        )
    }
}
