/*
 * Makes a separate GenUniModulesZVideoComponentsZVideoEpisodesZVideoEpisodes for every component
 * instance it is handed, with no reuse.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object ZVideoEpisodesComponentFactory : (ComponentInternalInstance) -> GenUniModulesZVideoComponentsZVideoEpisodesZVideoEpisodes {
	override fun invoke(instance: ComponentInternalInstance): GenUniModulesZVideoComponentsZVideoEpisodesZVideoEpisodes {
		return GenUniModulesZVideoComponentsZVideoEpisodesZVideoEpisodes(instance)
	}
}
