/*
 * Callback with no parameters that leaves the current page through navigateBack with no options.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.navigateBack

internal object NavigateBackAction : Function0<Unit> {
    override fun invoke() {
        navigateBack(null);
    }
}
