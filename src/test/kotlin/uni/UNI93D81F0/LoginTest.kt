/*
 * Tests the silent device login and how requests carry the stored credentials. result subscribes
 * to a promise, settles, and returns the value captured by then. A promise still pending after
 * settle returns null cast to T. Each test launches first, so ensureLogin runs against the fake
 * server that Screen holds.
 */
package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private fun <T> result(promise: UTSPromise<T>): T {
        var value: Any? = null
        promise.then { value = it }
        Screen.settle()
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    // J3: the device logs in silently; the token is kept until it expires.
    @Test
    fun ensureLoginLogsTheDeviceIn() {
        Screen.launch()
        val token = result(ensureLogin(UTSJSONObject()))
        assertTrue(token.isNotEmpty())
        assertEquals(token, getStorageSync("token"))
        val user = Screen.server.users.values.single { it.token == token }
        assertEquals(user.uid, getStorageSync("uid"))
        assertEquals(user.cid, getStorageSync("cid"))
        assertTrue(hasLogin())
        // A second call while the token is still valid resolves to the same token instead of
        // logging in again.
        assertEquals(token, result(ensureLogin(UTSJSONObject())))
    }

    @Test
    fun expiredTokenLogsInAgain() {
        Screen.launch()
        val first = result(ensureLogin(UTSJSONObject()))
        // This small expiry value is already past, as the hasLogin check shows, so the next
        // ensureLogin logs in anew.
        setStorageSync("token_expirtime", 1000)
        assertFalse(hasLogin())
        val second = result(ensureLogin(UTSJSONObject()))
        assertNotEquals(first, second)
        assertTrue(hasLogin())
    }

    @Test
    fun refusedLoginClearsTheStoredFields() {
        Screen.launch()
        result(ensureLogin(UTSJSONObject()))
        setStorageSync("token_expirtime", 1000)
        // Relaunching with no device id gets the login refused. ensureLogin then resolves to "",
        // and the token, uid and expiry are reset to "" and 0.
        Screen.launch(deviceId = null)
        assertEquals("", result(ensureLogin(UTSJSONObject())))
        assertEquals("", getStorageSync("token"))
        assertEquals(0, getStorageSync("uid"))
        assertEquals(0, getStorageSync("token_expirtime"))
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertFalse(hasLogin())
    }

    // J4: every request carries the signed query with the stored token and uid.
    @Test
    fun requestsAreSigned() {
        Screen.launch()
        setStorageSync("lang", "en-us")
        result(ensureLogin(UTSJSONObject()))
        val reply = result(getUserInfo())
        assertEquals(0, reply["code"])
        // The last recorded request is the user-center call, split into its path and query map.
        val (path, query) = Screen.server.requests.last()
        assertEquals("Appuser/UserCenter", path)
        assertEquals(getStorageSync("token"), query["token"])
        assertEquals(getStorageSync("uid").toString(), query["uid"])
        // The query keys must come in exactly this order.
        assertEquals(listOf("pid", "cid", "version", "timestamp", "sign", "token", "uid", "ios", "lang"), query.keys.toList())
        assertEquals("en-us", query["lang"])
    }
}
