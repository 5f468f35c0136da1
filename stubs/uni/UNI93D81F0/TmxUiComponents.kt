// Stand-in for the tmx-ui library's components (their source is absent): each renders plain
// elements around its slots and does what the app's pages rely on (taps, v-model values, the tab
// bar's list); no look of its own.
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// A component that shows its slots (and the text props it is given) in a view of its tag's class.
open class TmxComponent(__ins: ComponentInternalInstance, val tag: String, val texts: List<String> = listOf(), val slotNames: List<String> = listOf("default")) : VueComponent(__ins) {
    fun prop(name: String): Any? = `$props`[name]

    fun text(name: String): Any? = prop(name)?.takeIf { it != "" }?.let { createElementVNode("text", utsMapOf("class" to "$tag-$name"), toDisplayString(it)) }

    open fun onTap(): Any? = null

    override fun `$render`(): Any? = createElementVNode("view", utsMapOf("class" to tag, "onClick" to onTap()), UTSArray<Any?>().apply {
        texts.forEach { add(text(it)) }
        slotNames.forEach { add(renderSlot(`$slots`, it)) }
    })
}

fun tmxComponent(name: String, create: (ComponentInternalInstance) -> VueComponent) =
    CreateVueComponent(name, create) { VueComponentOptions(__name = name, type = "component") }

val GenUniModulesTmxUiComponentsXSheetXSheetClass = tmxComponent("x-sheet") { TmxComponent(it, "x-sheet") }
val GenUniModulesTmxUiComponentsXStickyXStickyClass = tmxComponent("x-sticky") { TmxComponent(it, "x-sticky") }
val GenUniModulesTmxUiComponentsXRowXRowClass = tmxComponent("x-row") { TmxComponent(it, "x-row", slotNames = listOf("default", "full")) }
val GenUniModulesTmxUiComponentsXColXColClass = tmxComponent("x-col") { TmxComponent(it, "x-col") }
val GenUniModulesTmxUiComponentsXTextXTextClass = tmxComponent("x-text") { TmxComponent(it, "x-text") }
val GenUniModulesTmxUiComponentsXDividerXDividerClass = tmxComponent("x-divider") { TmxComponent(it, "x-divider", slotNames = listOf()) }
val GenUniModulesTmxUiComponentsXSkeletonXSkeletonClass = tmxComponent("x-skeleton") { TmxComponent(it, "x-skeleton", slotNames = listOf()) }
val GenUniModulesTmxUiComponentsXZbuttonXZbuttonClass = tmxComponent("x-zbutton") { TmxComponent(it, "x-zbutton") }
val GenUniModulesTmxUiComponentsXZemptyXZemptyClass = tmxComponent("x-zempty") {
    object : TmxComponent(it, "x-zempty", slotNames = listOf()) {
        override fun `$render`(): Any? = createElementVNode("text", utsMapOf("class" to tag), when {
            prop("loading") == true -> "loading"
            prop("error") == true -> "error"
            prop("empty") == true -> "empty"
            prop("more") == true -> toDisplayString(prop("moreLabel") ?: "more")
            else -> ""
        })
    }
}

val GenUniModulesTmxUiComponentsXImageXImageClass = tmxComponent("x-image") {
    object : TmxComponent(it, "x-image") {
        override fun `$render`(): Any? = createElementVNode("image", utsMapOf("class" to tag, "src" to prop("src")))
    }
}

// An icon is a glyph of an icon font, by its name (or type).
val GenUniModulesTmxUiComponentsXIconXIconClass = tmxComponent("x-icon") {
    object : TmxComponent(it, "x-icon") {
        override fun `$render`(): Any? = createElementVNode("text", utsMapOf("class" to tag, "color" to prop("color")), toDisplayString(prop("name") ?: prop("type")))
    }
}

// A cell with a url opens it on tap; one with a click handler tells it.
open class TmxCell(__ins: ComponentInternalInstance, tag: String) : TmxComponent(__ins, tag, listOf("topDesc", "title", "label", "desc"), listOf("left", "icon", "default", "right", "full")) {
    override fun onTap(): Any? = fun() {
        `$emit`("click")
        (prop("url") as? String)?.takeIf { it != "" }?.let { navigateTo(NavigateToOptions(url = it)) }
    }
}

val GenUniModulesTmxUiComponentsXCellXCellClass = tmxComponent("x-cell") { TmxCell(it, "x-cell") }
val GenUniModulesTmxUiComponentsXZcellXZcellClass = tmxComponent("x-zcell") { TmxCell(it, "x-zcell") }

// A switch flips its value on tap and tells the new value.
val GenUniModulesTmxUiComponentsXSwitchXSwitchClass = tmxComponent("x-switch") {
    object : TmxComponent(it, "x-switch", slotNames = listOf()) {
        var checked: Boolean? = null

        override fun `$render`(): Any? {
            val on = checked ?: (prop("modelValue") == true)
            return createElementVNode("text", utsMapOf("class" to tag, "onClick" to fun() {
                checked = !on
                `$emit`("update:modelValue", !on)
                `$emit`("change", !on)
            }), if (on) "on" else "off")
        }
    }
}

// An input that reports each change of its text, then the confirm.
val GenUniModulesTmxUiComponentsXZinputXZinputClass = tmxComponent("x-zinput") {
    object : TmxComponent(it, "x-zinput", slotNames = listOf("inputRight")) {
        override fun `$render`(): Any? = createElementVNode("view", utsMapOf("class" to tag), utsArrayOf(
            createElementVNode("input", utsMapOf("value" to prop("modelValue"), "placeholder" to prop("placeholder"),
                "onInput" to fun(value: String) { `$emit`("update:modelValue", value) }, "onConfirm" to fun() { `$emit`("confirm") })),
            renderSlot(`$slots`, "inputRight")
        ))
    }
}

// Tabs from a list of TABS_ITEM_INFO; choosing one sets the v-model value, then tells the change.
val GenUniModulesTmxUiComponentsXZtabsXZtabsClass = tmxComponent("x-ztabs") {
    object : TmxComponent(it, "x-ztabs") {
        override fun `$render`(): Any? = createElementVNode("view", utsMapOf("class" to tag), UTSArray<Any?>().apply {
            (prop("list") as? UTSArray<*>)?.forEach { item ->
                item as TABS_ITEM_INFO
                add(createElementVNode("text", utsMapOf("class" to if (item.value == prop("modelValue")) "x-ztabs-item active" else "x-ztabs-item", "onClick" to fun() {
                    `$emit`("update:modelValue", item.value)
                    `$emit`("change")
                }), item.label))
            }
        })
    }
}

// A drawer shows its content while `show` is true; its mask (and x-zdrawer's buttons) close it.
open class TmxDrawer(__ins: ComponentInternalInstance, tag: String) : TmxComponent(__ins, tag, listOf("title")) {
    fun close() {
        `$emit`("update:show", false)
        `$emit`("close")
    }

    fun button(name: String) = createElementVNode("text", utsMapOf("class" to "$tag-$name", "onClick" to ::close), toDisplayString(prop(name + "Text")))

    override fun `$render`(): Any? {
        if (prop("show") != true) return createElementVNode(Fragment)
        return createElementVNode("view", utsMapOf("class" to tag), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "$tag-mask", "onClick" to ::close)),
            text("title"),
            renderSlot(`$slots`, "default"),
            if (prop("showCancel") == true) button("cancel") else null,
            if (prop("confirmText") != null) button("confirm") else null
        ))
    }
}

val GenUniModulesTmxUiComponentsXDrawerXDrawerClass = tmxComponent("x-drawer") { TmxDrawer(it, "x-drawer") }
val GenUniModulesTmxUiComponentsXZdrawerXZdrawerClass = tmxComponent("x-zdrawer") { TmxDrawer(it, "x-zdrawer") }

// The app's own tab bar: the tabs of xTabbarConfig; a tap makes the tab active and tells its index.
// It reports its height so that the page can keep room for it.
val GenUniModulesTmxUiComponentsXTabbarXTabbarClass = tmxComponent("x-tabbar") {
    object : TmxComponent(it, "x-tabbar") {
        init {
            onMounted(fun() { `$emit`("update:autoTabbarHeight", 60) }, it)
        }

        override fun `$render`(): Any? = createElementVNode("view", utsMapOf("class" to tag), UTSArray<Any?>().apply {
            xTabbarConfig.list.forEachIndexed { index, item ->
                val active = index == xTabbarConfig.tabbarActiveIndex.toInt()
                add(createElementVNode("view", utsMapOf("class" to if (active) "x-tabbar-item active" else "x-tabbar-item", "onClick" to fun() {
                    xTabbarConfig.tabbarActiveIndex = index
                    `$emit`("change", index)
                }), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to if (active) item.selectedIconPath else item.iconPath)),
                    createElementVNode("text", null, item.text)
                )))
            }
        })
    }
}

