/*
 * Returns to the previous page through uni-app navigateBack without options.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.navigateBack

object NavigateBackHandler : () -> Unit {
    override fun invoke() {
        navigateBack(null)
    }
}
