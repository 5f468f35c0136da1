/*
 * Gives each component instance passed in its own new
 * GenUniModulesZChargeDialogComponentsZChargeDialogZChargeDialog object, with nothing shared or
 * cached between calls.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object ZChargeDialogComponentFactory : (ComponentInternalInstance) -> GenUniModulesZChargeDialogComponentsZChargeDialogZChargeDialog {
	override fun invoke(instance: ComponentInternalInstance): GenUniModulesZChargeDialogComponentsZChargeDialogZChargeDialog {
		return GenUniModulesZChargeDialogComponentsZChargeDialogZChargeDialog(instance)
	}
}
