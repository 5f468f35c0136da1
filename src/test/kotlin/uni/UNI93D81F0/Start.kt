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
        println(Screen.show(controller.get()))
        System.getProperty("steps", "").split(";").filter { it != "" }.forEach {
            Screen.step(controller, it)
            println("== " + it)
            println(Screen.show(controller.get()))
        }
    }
}
