// Stand-in for the app engine's pages (io.dcloud.uniapp.framework): the page class, its hooks,
// and the page stack that navigation and the host's back press work on.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ScreenNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.mountComponent
import io.dcloud.uniapp.vue.renderNeeded
import io.dcloud.uniapp.vue.renderTree
import io.dcloud.uts.Map
import io.dcloud.uts.console
import java.net.URLDecoder

open class Page(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : this(__ins)
    constructor() : this(ComponentInternalInstance())
}

typealias OnLoadOptions = Map<String, String>

class OnPageScrollOptions(val scrollTop: Number)

class OnResizeOptions

fun onLoad(hook: (OnLoadOptions) -> Unit, target: ComponentInternalInstance) = target.addHook("load") { @Suppress("UNCHECKED_CAST") hook(it as OnLoadOptions) }
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance) = target.addHook("show") { hook() }
fun onReady(hook: () -> Unit, target: ComponentInternalInstance) = target.addHook("ready") { hook() }
fun onPageScroll(hook: (OnPageScrollOptions) -> Unit, target: ComponentInternalInstance) = target.addHook("pageScroll") { hook(it as OnPageScrollOptions) }
fun onResize(hook: (OnResizeOptions) -> Unit, target: ComponentInternalInstance) = target.addHook("resize") { hook(it as OnResizeOptions) }
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance) = target.addHook("unload") { hook() }

object Pages {
    // The app's pages by route ("pages/lang/lang"), and which of them are tabs.
    private var routes: kotlin.collections.Map<String, (ComponentInternalInstance) -> Page> = emptyMap()
    private var tabs: List<String> = emptyList()

    class Entry(val route: String, val instance: ComponentInternalInstance, val url: String) {
        var ready = false
    }

    val stack = ArrayList<Entry>()
    // The last URL asked for that has no page in the app.
    var missing: String? = null
    private val tabEntries = HashMap<String, Entry>()

    private fun create(url: String): Entry? {
        val route = url.substringBefore("?").removePrefix("/")
        val factory = routes[route] ?: return null.also {
            missing = url
            console.error("no page at $url")
        }
        val query = Map<String, String>()
        url.substringAfter("?", "").split("&").filter { it != "" }.forEach {
            query[decode(it.substringBefore("="))] = decode(it.substringAfter("=", ""))
        }
        stack.lastOrNull()?.instance?.callHook("hide")
        val entry = Entry(route, ComponentInternalInstance(), url)
        mountComponent(entry.instance, factory, null)
        entry.instance.callHook("load", query)
        return entry
    }

    private fun decode(text: String) = try { URLDecoder.decode(text, "UTF-8") } catch (e: IllegalArgumentException) { text }

    private fun show(entry: Entry) {
        stack.add(entry)
        entry.instance.callHook("show")
        if (!entry.ready) {
            render()
            entry.ready = true
            entry.instance.callHook("ready")
        }
        renderNeeded = true
    }

    // Opens the first page, pages/index/index, once it is among the app's pages.
    fun start(routes: kotlin.collections.Map<String, (ComponentInternalInstance) -> Page>, tabs: List<String>) {
        this.routes = routes
        this.tabs = tabs
        stack.clear()
        tabEntries.clear()
        missing = null
        // The first page opens only when pages/index/index is also a tab route, since switchTab
        // returns at once for any other route; in uni-app the app starts at the first page listed
        // in pages.json, whether it is a tab page or not.
        if ("pages/index/index" in routes) switchTab("pages/index/index")
    }

    fun open(url: String) {
        create(url)?.let { show(it) }
    }

    fun back() {
        if (stack.size < 2) return
        val top = stack.removeAt(stack.size - 1)
        top.instance.callHook("hide")
        top.instance.callHook("unload")
        stack.last().instance.callHook("show")
        renderNeeded = true
    }

    // A tab page is made once and kept; switching leaves only it on the stack.
    fun switchTab(url: String) {
        val route = url.substringBefore("?").removePrefix("/")
        if (route !in tabs) return console.error("not a tab page: $url")
        val kept = tabEntries[route]
        if (kept != null && stack.lastOrNull() !== kept) stack.lastOrNull()?.instance?.callHook("hide")
        val entry = kept ?: create(url)?.also { tabEntries[route] = it } ?: return
        stack.filter { it !== entry && it.route !in tabs }.forEach { it.instance.callHook("unload") }
        stack.clear()
        show(entry)
    }

    fun scroll(scrollTop: Number) {
        stack.lastOrNull()?.instance?.callHook("pageScroll", OnPageScrollOptions(scrollTop))
    }

    // The current page's screen, rendered again.
    fun render(): ScreenNode? {
        val entry = stack.lastOrNull() ?: return null
        renderNeeded = false
        return renderTree(entry.instance, entry.route)
    }
}
