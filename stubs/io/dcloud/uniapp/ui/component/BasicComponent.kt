// Stand-in for the app engine's native component base (io.dcloud.uniapp.ui.component): it keeps
// the events sent to it, in order. No view, no drawing.
package io.dcloud.uniapp.ui.component

import io.dcloud.uniapp.runtime.UniEvent

open class BasicComponent<T> {
    val events = ArrayList<Pair<String, UniEvent>>()

    fun sendEvent(type: String, event: UniEvent) {
        events.add(type to event)
    }
}
