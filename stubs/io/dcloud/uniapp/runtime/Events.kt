// Stand-in for the app engine's runtime event types (io.dcloud.uniapp.runtime) that the app's
// handlers receive.
package io.dcloud.uniapp.runtime

open class UniEvent(val type: String) {
    var target: UniElementImpl? = null
        private set
    var currentTarget: UniElementImpl? = null
        private set

    fun setTarget(element: UniElementImpl) {
        target = element
    }

    fun setCurrentTarget(element: UniElementImpl) {
        currentTarget = element
    }
}

class UniSwiperChangeEventDetail(val current: Number, val source: String)

class UniSwiperChangeEvent(type: String, val detail: UniSwiperChangeEventDetail) : UniEvent(type)

class UniSwiperTransitionEvent(type: String) : UniEvent(type)

class UniScrollToLowerEventDetail(val direction: String)

class UniScrollToLowerEvent(type: String, val detail: UniScrollToLowerEventDetail) : UniEvent(type)

// An element of a page that the app can look up by its id.
interface UniElement {
    val id: String
}

// A page element as the engine builds it: its id and the native component that draws it.
class UniElementImpl(override val id: String, val component: Any?) : UniElement

// What a resize observer reports for an element whose size changed.
class UniResizeObserverEntry(val target: UniElement)
