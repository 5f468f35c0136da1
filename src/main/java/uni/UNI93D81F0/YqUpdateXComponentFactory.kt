/*
 * Creates a new GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX for each component instance
 * passed in, with no caching or reuse between calls.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object YqUpdateXComponentFactory : (ComponentInternalInstance) -> GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX {
	override fun invoke(instance: ComponentInternalInstance): GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX {
		return GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX(instance)
	}
}
