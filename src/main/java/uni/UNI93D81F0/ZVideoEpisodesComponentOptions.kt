/*
 * Produces the VueComponentOptions for GenUniModulesZVideoComponentsZVideoEpisodesZVideoEpisodes
 * by copying that class's inheritAttrs, inject, props, propsNeedCastKeys, emits, components and
 * styles.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.vue.VueComponentOptions

internal object ZVideoEpisodesComponentOptions : () -> VueComponentOptions {
	override fun invoke(): VueComponentOptions {
		// A new object is built per call, with an empty name and the type "component"; the other
		// fields are read from the class when the call runs.
		return VueComponentOptions(__name = "", inheritAttrs = GenUniModulesZVideoComponentsZVideoEpisodesZVideoEpisodes.inheritAttrs, type = "component", inject = GenUniModulesZVideoComponentsZVideoEpisodesZVideoEpisodes.inject, props = GenUniModulesZVideoComponentsZVideoEpisodesZVideoEpisodes.props, propsNeedCastKeys = GenUniModulesZVideoComponentsZVideoEpisodesZVideoEpisodes.propsNeedCastKeys, emits = GenUniModulesZVideoComponentsZVideoEpisodesZVideoEpisodes.emits, components = GenUniModulesZVideoComponentsZVideoEpisodesZVideoEpisodes.components, styles = GenUniModulesZVideoComponentsZVideoEpisodesZVideoEpisodes.styles)
	}
}
