package uni.UNI93D81F0

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (see README): launches the app under Robolectric and prints its screen.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val controller = Screen.launch()
        println("== launched")
        println(Screen.show(controller.get()))
    }
}
