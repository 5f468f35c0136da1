/*
 * Assembles the VueComponentOptions for
 * GenUniModulesZChargeDialogComponentsZChargeDialogZChargeDialog from that class's inheritAttrs,
 * inject, props, propsNeedCastKeys, emits, components and styles members.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.VueComponentOptions

internal object ZChargeDialogComponentOptions : () -> VueComponentOptions {
	override fun invoke(): VueComponentOptions {
		// A fresh options object comes back on every call. __name is empty, type is fixed to
		// "component", and each remaining field is copied from the class members as they stand at
		// call time.
		return VueComponentOptions(__name = "", inheritAttrs = GenUniModulesZChargeDialogComponentsZChargeDialogZChargeDialog.inheritAttrs, type = "component", inject = GenUniModulesZChargeDialogComponentsZChargeDialogZChargeDialog.inject, props = GenUniModulesZChargeDialogComponentsZChargeDialogZChargeDialog.props, propsNeedCastKeys = GenUniModulesZChargeDialogComponentsZChargeDialogZChargeDialog.propsNeedCastKeys, emits = GenUniModulesZChargeDialogComponentsZChargeDialogZChargeDialog.emits, components = GenUniModulesZChargeDialogComponentsZChargeDialogZChargeDialog.components, styles = GenUniModulesZChargeDialogComponentsZChargeDialogZChargeDialog.styles)
	}
}
