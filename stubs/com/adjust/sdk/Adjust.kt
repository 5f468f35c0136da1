// Stand-in for the Adjust SDK (attribution and event tracking, not served): it records each
// tracked event, and sends nothing.
package com.adjust.sdk

class AdjustEvent(val eventToken: String)

object Adjust {
    val trackedEvents = ArrayList<AdjustEvent>()

    fun trackEvent(event: AdjustEvent) {
        trackedEvents.add(event)
    }
}
