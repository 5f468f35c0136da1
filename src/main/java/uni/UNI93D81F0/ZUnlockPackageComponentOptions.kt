/*
 * Returns VueComponentOptions whose inheritAttrs, inject, props, propsNeedCastKeys, emits,
 * components and styles come from the class-level members of
 * GenUniModulesZUnlockPackageComponentsZUnlockPackageZUnlockPackage.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.VueComponentOptions

internal object ZUnlockPackageComponentOptions : () -> VueComponentOptions {
	override fun invoke(): VueComponentOptions {
		// Every call builds a new options object rather than reusing one. The name is an empty
		// string, the type is always "component", and changes to the class members show up in
		// later calls.
		return VueComponentOptions(__name = "", inheritAttrs = GenUniModulesZUnlockPackageComponentsZUnlockPackageZUnlockPackage.inheritAttrs, type = "component", inject = GenUniModulesZUnlockPackageComponentsZUnlockPackageZUnlockPackage.inject, props = GenUniModulesZUnlockPackageComponentsZUnlockPackageZUnlockPackage.props, propsNeedCastKeys = GenUniModulesZUnlockPackageComponentsZUnlockPackageZUnlockPackage.propsNeedCastKeys, emits = GenUniModulesZUnlockPackageComponentsZUnlockPackageZUnlockPackage.emits, components = GenUniModulesZUnlockPackageComponentsZUnlockPackageZUnlockPackage.components, styles = GenUniModulesZUnlockPackageComponentsZUnlockPackageZUnlockPackage.styles)
	}
}
