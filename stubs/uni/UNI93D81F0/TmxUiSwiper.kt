// Stand-in for the tmx-ui library's x-zswiper and x-zswiper-item (their source is absent): the
// swiper shows the current one of its slotted items with its dots, moves by autoplay, a dot or a
// swipe, and tells the new index. It runs the app's copy of the library's swiper pieces
// (AutoplayStep, RenderHorizontalDot, the dot slot data). No layout: positions are not drawn.
package uni.UNI93D81F0

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEventDetail
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

/**
 * Keeps a current index, which a changed modelValue or current prop overrides, and renders only
 * the slotted item at that index with its dots; a dot tap or an in-range swipe moves the index and
 * emits update:modelValue and change. From mount, when autoPlay or autoplay is true, a main-thread
 * tick runs AutoplayStep and reposts itself every interval milliseconds (3000 by default); pause
 * and init first remove the pending tick.
 */
open class SWIPER_ITEM(
    @JsonNotNull
    open var id: String,
) : UTSObject()

class XZswiperSize(var width: Number, var height: Number)

open class GenUniModulesTmxUiComponentsXZswiperXZswiper(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    var nowCureentIndex: Number = 0
    var isResert = false
    var list = UTSArray<SWIPER_ITEM>()
    var status = ""
    var key: Number = 0
    val containerSize = XZswiperSize(0, 0)
    var _dotSize: Number = 6
    var _dotActiveColor = getDefaultColor(xConfig.color)
    var _dotColor = "#ffffff"
    var animationFun = "ease"
    private var given: Any? = null
    private val handler = Handler(Looper.getMainLooper())
    private val self = Ref.ObjectRef<GenUniModulesTmxUiComponentsXZswiperXZswiper>().also { it.element = this }
    private val step = AutoplayStep(self, this)
    private val tick = object : Runnable {
        override fun run() {
            step()
            handler.postDelayed(this, interval())
        }
    }

    init {
        onMounted(fun() { init(true) }, __ins)
    }

    private fun prop(name: String): Any? = `$props`[name]

    private fun interval(): Long = (prop("interval") as? Number)?.toLong() ?: 3000L

    // Nothing is drawn, so there are no positions to set.
    val setStylePos: (Number, Boolean) -> Unit = fun(_: Number, _: Boolean) {}
    val getLeftByPage: (Number) -> Number = fun(page: Number): Number = page * containerSize.width
    val pushArrayChildrenList: (Number, Number) -> Unit = fun(_: Number, _: Number) {}
    val updateEvents: (Number) -> Unit = fun(page: Number) {
        `$emit`("update:modelValue", page)
        `$emit`("change", UniSwiperChangeEvent("change", UniSwiperChangeEventDetail(page, "touch")))
    }
    val pause: () -> Unit = fun() { handler.removeCallbacks(tick) }
    val pauseInStart: () -> Unit = pause
    val init: (Boolean) -> Unit = fun(start: Boolean) {
        pause()
        if (start && (prop("autoPlay") ?: prop("autoplay")) == true) handler.postDelayed(tick, interval())
    }
    val getNodeInfo: () -> Unit = fun() { init(true) }
    val pushArrayChildrenComs: () -> Unit = fun() {}
    val dotClick: (Number) -> Unit = fun(page: Number) {
        nowCureentIndex = page
        updateEvents(page)
    }

    // The swiped-to index: the next one (or the one before), within the list.
    fun swipe(by: Number) {
        val page = nowCureentIndex.toInt() + by.toInt()
        if (page >= 0 && page < list.size) dotClick(page)
    }

    private fun items(value: Any?): List<VNode> = when (value) {
        is List<*> -> value.flatMap { items(it) }
        is VNode -> if (value.type == Fragment) items(value.children) else listOf(value)
        else -> listOf()
    }

    override fun `$render`(): Any? {
        val wanted = prop("modelValue") ?: prop("current")
        if (wanted is Number && wanted != given) nowCureentIndex = wanted
        given = wanted
        val slides = items(renderSlot(`$slots`, "default"))
        list = UTSArray<SWIPER_ITEM>().also { array -> slides.indices.forEach { array.add(SWIPER_ITEM(it.toString())) } }
        val dots = if (`$slots`["dot"] != null) renderSlot(`$slots`, "dot", GenUniModulesTmxUiComponentsXZswiperXZswiperSlotDataDot(nowCureentIndex, list.length))
            else createElementVNode("view", utsMapOf("class" to "xSwiperDots"), RenderHelpers.renderList(list, RenderHorizontalDot(this)))
        return createElementVNode("view", utsMapOf("class" to "x-zswiper", "onSwipe" to ::swipe), utsArrayOf(slides.getOrNull(nowCureentIndex.toInt()), dots))
    }
}

val GenUniModulesTmxUiComponentsXZswiperXZswiperClass = tmxComponent("x-zswiper", ::GenUniModulesTmxUiComponentsXZswiperXZswiper)
val GenUniModulesTmxUiComponentsXZswiperItemXZswiperItemClass = tmxComponent("x-zswiper-item") { TmxComponent(it, "x-zswiper-item") }
