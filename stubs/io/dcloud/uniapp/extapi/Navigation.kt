// Stand-in for the app engine's navigation APIs (io.dcloud.uniapp.extapi) on its page stack, the
// current page's elements, and its global event bus.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.Pages
import io.dcloud.uniapp.framework.extapi.HideTabBarOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import uts.sdk.modules.DCloudUniVideo.VideoContext

typealias NavigateToOptions = io.dcloud.uniapp.framework.extapi.NavigateToOptions

fun navigateTo(options: NavigateToOptions) = Pages.open(options.url)

fun navigateBack(options: NavigateBackOptions? = null) = Pages.back()

fun switchTab(options: SwitchTabOptions) = Pages.switchTab(options.url)

// The app draws its own tab bar; the engine shows no native one to hide.
fun hideTabBar(options: HideTabBarOptions?) {}

fun pageScrollTo(options: PageScrollToOptions) = Pages.scroll(options.scrollTop ?: 0)

// An element of the current page (or of a component in it) by its id.
fun getElementById(id: String): UniElement? {
    fun find(instance: ComponentInternalInstance): UniElement? = instance.elements[id] ?: instance.children.values.firstNotNullOfOrNull { find(it) }
    return Pages.stack.lastOrNull()?.let { find(it.instance) }
}

fun createVideoContext(id: String, component: Any?): VideoContext? = VideoContext(id)

// The global event bus: nothing in the app listens to it, so an event reaches no one.
val `$emit`: (String, Any?) -> Unit = fun(_: String, _: Any?) {}

fun emit(event: String, arg: Any?) = `$emit`(event, arg)
