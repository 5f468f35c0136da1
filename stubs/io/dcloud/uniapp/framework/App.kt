// Stand-in for the app engine's app lifecycle (io.dcloud.uniapp.framework): the app component and
// the hooks that the host activity calls.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent

open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

fun onLaunch(hook: (OnLaunchOptions) -> Unit, target: ComponentInternalInstance) = target.addHook("launch") { hook(it as OnLaunchOptions) }
fun onHide(hook: () -> Unit, target: ComponentInternalInstance) = target.addHook("hide") { hook() }
fun onLastPageBackPress(hook: () -> Unit, target: ComponentInternalInstance) = target.addHook("lastPageBackPress") { hook() }
fun onExit(hook: () -> Unit, target: ComponentInternalInstance) = target.addHook("exit") { hook() }
