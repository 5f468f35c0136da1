/*
 * Turns a second count into a zero-padded clock string, logging the computed hour count to the
 * console on each call.
 */
package uni.UNI93D81F0

import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times

// Formats a duration in seconds as mm:ss, or hh:mm:ss when there are hours.
internal object GenPagesContentContentFormatDuration : Function1<Number, String> {
    override fun invoke(times: Number): String {
        // A value that is not a number yields the three-field zero string, while zero or negative
        // input yields only two fields.
        if (UTSAndroid.`typeof`(times) !== "number") {
            return "00:00:00";
        } else if (times <= 0) {
            return "00:00";
        }
        // Example: 3725 gives hour 1, minute floor(125/60)=2 and second 5, so the result is
        // 01:02:05.
        val hour = Math.floor(times / 3600);
        console.log(hour, " at pages/content/content.uvue:1910");
        val minute = Math.floor((times - hour * 3600) / 60);
        // Seconds are not floored, so a fractional input keeps its fraction in the last field.
        val second = times - hour * 3600 - minute * 60;
        if (numberEquals(hour, 0)) {
            return (if (minute < 10) "0" + minute.toString() else minute.toString()) + ":" + (if (second < 10) "0" + second.toString() else second.toString());
        } else {
            return (if (hour < 10) "0" + hour.toString() else hour.toString()) + ":" + (if (minute < 10) "0" + minute.toString() else minute.toString()) + ":" + (if (second < 10) "0" + second.toString() else second.toString());
        }
    }
}
