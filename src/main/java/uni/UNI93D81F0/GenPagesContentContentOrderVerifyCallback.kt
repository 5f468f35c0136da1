/*
 * Runs once a purchase is verified, without reading the result: it ends the billing connection,
 * opens the episode at changeIndex and tracks an Adjust event.
 */
package uni.UNI93D81F0

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import uts.sdk.modules.zGooglePay.endConnection

internal class GenPagesContentContentOrderVerifyCallback(private val `$this`: GenPagesContentContent) : Function1<UTSJSONObject, Unit> {
    override fun invoke(result: UTSJSONObject) {
        endConnection();
        `$this`.choseChapter((`$this`.eid as Number), (`$this`.outList[`$this`.changeIndex] as videoDetailArr).episodeorder as Number);
        Adjust.trackEvent(AdjustEvent("b1swed"));
        // One second later the timeout callback hides the pay drawer and reloads user info.
        setTimeout(GenPagesContentContentOrderVerifyTimeoutCallback(`$this`), 1000);
    }
}
