/*
 * Wraps each component instance passed in with a new
 * GenUniModulesZUnlockPackageComponentsZUnlockPackageZUnlockPackage, so no two instances share one
 * object.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object ZUnlockPackageComponentFactory : (ComponentInternalInstance) -> GenUniModulesZUnlockPackageComponentsZUnlockPackageZUnlockPackage {
	override fun invoke(instance: ComponentInternalInstance): GenUniModulesZUnlockPackageComponentsZUnlockPackageZUnlockPackage {
		return GenUniModulesZUnlockPackageComponentsZUnlockPackageZUnlockPackage(instance)
	}
}
