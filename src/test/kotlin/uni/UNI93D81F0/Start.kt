package uni.UNI93D81F0

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (see README): launches the app under Robolectric and prints its screen, then
 * carries out the steps given in the "steps" setting (separated by ";"), printing the screen after
 * each.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val controller = Screen.launch()
        println("== launched")
        Screen.settle()
        // "watched" (vid:episode, separated by ";") marks dramas as watched by this device on the
        // backend, as the player does; Discover shows them when it shows again.
        System.getProperty("watched", "").split(";").filter { it != "" }.forEach {
            Screen.server.watch(Screen.user(), it.substringBefore(":").toInt(), it.substringAfter(":").toInt())
        }
        // "coins" gives this device's user that many coins on the backend.
        System.getProperty("coins")?.let { Screen.user().coins = it.toInt() }
        println(Screen.show(controller.get()))
        System.getProperty("steps", "").split(";").filter { it != "" }.forEach {
            Screen.step(controller, it)
            println("== " + it)
            println(Screen.show(controller.get()))
        }
    }
}
