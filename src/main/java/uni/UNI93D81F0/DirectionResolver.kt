/*
 * Names a swipe by whichever axis moved more, and by that axis's sign; ties go to the horizontal
 * axis.
 */
package uni.UNI93D81F0

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

// Maps a movement delta to a swipe direction name.
internal object DirectionResolver : Function2<Number, Number, String> {
    override fun invoke(x: Number, y: Number): String {
        var res = "none"
        // Only an exact zero delta returns none; (3, -3) gives left and (0, -2) gives bottom.
        if (numberEquals(x, y) && numberEquals(x, 0)) {
            return res
        }
        if (Math.abs(x) >= Math.abs(y)) {
            if (x > 0) {
                res = "left"
            } else {
                res = "right"
            }
        }
        if (Math.abs(x) < Math.abs(y)) {
            if (y > 0) {
                res = "up"
            } else {
                res = "bottom"
            }
        }
        return res
    }
}
