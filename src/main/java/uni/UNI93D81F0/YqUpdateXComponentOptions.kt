/*
 * Builds VueComponentOptions from the class-level inheritAttrs, inject, props, propsNeedCastKeys,
 * emits, components and styles of GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.VueComponentOptions

internal object YqUpdateXComponentOptions : () -> VueComponentOptions {
	override fun invoke(): VueComponentOptions {
		// Each call returns a new options object. The name is empty, the type is always
		// "component", and every other field is read from that class when the call is made.
		return VueComponentOptions(__name = "", inheritAttrs = GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX.inheritAttrs, type = "component", inject = GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX.inject, props = GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX.props, propsNeedCastKeys = GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX.propsNeedCastKeys, emits = GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX.emits, components = GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX.components, styles = GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX.styles)
	}
}
