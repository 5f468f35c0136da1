package uni.UNI93D81F0

import android.app.Activity
import android.content.Intent
import android.util.Base64
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.Pages
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import uts.sdk.modules.zGoogleSignin.getCurrentUser
import uts.sdk.modules.zGoogleSignin.getIdToken
import uts.sdk.modules.zGoogleSignin.isLoggedIn
import uts.sdk.modules.zGoogleSignin.isSupportGMS
import uts.sdk.modules.zGoogleSignin.signOut

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * The shared test server keeps each request as a pair of its route and its parameters, which
     * the tests search through.
     */
    private val server = Screen.server

    // Firebase's signed-in user outlives a test in this JVM.
    @After
    fun signOutOfGoogle() {
        signOut()
        // Settling lets any main-looper work that the sign-out queued run before the next test
        // launches.
        Screen.settle()
    }


    // The login page, from Profile of a new device's app.
    private fun loginPage(deviceId: String?) = Screen.launch(deviceId).also {
        Screen.settle()
        Screen.step(it, "tap:.close-img")
        Screen.step(it, "tap:Profile")
        Screen.step(it, "tap:Log in")
        // Checking the route here makes a broken tap sequence fail at this point rather than
        // inside a later test.
        assertEquals("pages/login/login", Pages.stack.last().route)
    }

    // A Google ID token (a JWT) for an account.
    private fun idToken(sub: String) = "eyJhbGciOiJSUzI1NiJ9." + Base64.encodeToString(JSONObject(mapOf("sub" to sub, "name" to "Ann Lee", "email" to "ann@example.com")).toString().toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING) + ".c2ln"

    // The account as the library keeps and hands it back.
    private fun account(tokenId: String) = GoogleSignInAccount.zab(JSONObject(mapOf("id" to "g-1", "tokenId" to tokenId, "email" to "ann@example.com", "displayName" to "Ann Lee",
        "expirationTime" to (System.currentTimeMillis() / 1000 + 3600).toString(), "obfuscatedIdentifier" to "g-1", "grantedScopes" to JSONArray(listOf("email", "profile", "openid")))).toString())

    // Taps the Google button; the Google account activity it starts returns an account, or a status without one.
    private fun signInWithGoogle(controller: ActivityController<UniAppActivity>, account: GoogleSignInAccount?, status: Int = CommonStatusCodes.SUCCESS) {
        Screen.step(controller, "tap:Sign in with Google")
        val started = shadowOf(controller.get()).nextStartedActivityForResult
        // The app must start the account activity with request code 9001, so a different code
        // fails here before any result is faked.
        assertEquals(9001, started.requestCode)
        // The status goes in every time, but the account only when one is given, and the result
        // code follows from that. For example, the cancelled test passes null, so it gets
        // RESULT_CANCELED with SIGN_IN_CANCELLED.
        val data = Intent().putExtra("googleSignInStatus", Status(status))
        account?.let { data.putExtra("googleSignInAccount", it) }
        shadowOf(controller.get()).receiveResult(started.intent, if (account != null) Activity.RESULT_OK else Activity.RESULT_CANCELED, data)
        Screen.settle()
    }

    // J55: the Google account signs in, the app logs in with it and Profile shows its user.
    @Test
    fun googleSignInLogsIn() {
        val controller = loginPage("signin-google")
        // The user is taken before sign-in so the test can show that login reused the device's
        // user instead of creating another one.
        val device = Screen.user()
        signInWithGoogle(controller, account(idToken("fb-ann")))
        assertTrue(server.requests.any { it.first == "Authorize/index" && it.second["device"] == device.device })
        assertEquals(device, Screen.user())
        // The token's "sub" claim becomes the Firebase uid, and the backend stores it on the user.
        assertEquals("fb-ann", device.google)
        assertEquals(device.uid, getStorageSync("uid"))
        assertTrue(hasLogin())
        assertEquals("pages/my/my", Pages.stack.single().route)
        assertEquals("Ann Lee", Screen.find(".user-name")!!.text)
        assertTrue(Screen.find("Log in again") != null)
    }

    @Test
    fun cancelledSignInSaysSo() {
        val controller = loginPage("signin-cancel")
        signInWithGoogle(controller, null, GoogleSignInStatusCodes.SIGN_IN_CANCELLED)
        assertEquals("Login failed", ShadowToast.getTextOfLatestToast())
        assertEquals("pages/login/login", Pages.stack.last().route)
        assertFalse(isLoggedIn())
    }

    @Test
    fun refusedCredentialSaysSo() {
        val controller = loginPage("signin-refused")
        signInWithGoogle(controller, account("not-a-token"))
        assertEquals("Login failed", ShadowToast.getTextOfLatestToast())
        assertEquals("pages/login/login", Pages.stack.last().route)
    }

    @Test
    fun refusedAppLoginShowsTheServersMessage() {
        // With no device id, the credential passes Firebase, but the backend refuses the app
        // login, and its message becomes the toast.
        val controller = loginPage(null)
        signInWithGoogle(controller, account(idToken("fb-nodevice")))
        assertEquals("device required", ShadowToast.getTextOfLatestToast())
        assertEquals("pages/login/login", Pages.stack.last().route)
    }

    // J55: logging in again signs the Google account out first; the account logs into its user.
    @Test
    fun reloginSignsOutFirst() {
        val controller = loginPage("signin-again")
        signInWithGoogle(controller, account(idToken("fb-again")))
        val first = getStorageSync("token")
        Screen.step(controller, "tap:Log in again")
        Screen.step(controller, "tap:Sign in with Google")
        // The check runs before any result arrives, which proves the earlier Google session was
        // cleared as soon as the button was tapped.
        assertFalse(isLoggedIn())
        // No status extra is sent here, so this sign-in relies on the account alone.
        shadowOf(controller.get()).receiveResult(shadowOf(controller.get()).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("googleSignInAccount", account(idToken("fb-again"))))
        Screen.settle()
        assertTrue(isLoggedIn())
        // A new login must store a new token and must not keep the first one.
        assertTrue(first != getStorageSync("token"))
        assertEquals("fb-again", Screen.user().google)
        assertEquals("pages/my/my", Pages.stack.single().route)
    }

    // J52: the login page's terms and privacy links open the article page with its text.
    @Test
    fun termsAndPrivacyOpenTheArticle() {
        val controller = loginPage("signin-articles")
        Screen.step(controller, "tap:Terms of Service")
        assertEquals("pages/article/article", Pages.stack.last().route)
        // The article text is read from the rich-text node's "nodes" prop and matched by its
        // heading.
        assertTrue(Screen.find("#richtext")!!.props["nodes"].toString().startsWith("<h5>Terms of Use</h5>"))
        Screen.step(controller, "tap:.back-nav")
        Screen.step(controller, "tap:Privacy Policy")
        assertTrue(Screen.find("#richtext")!!.props["nodes"].toString().startsWith("<h5>Privacy Policy</h5>"))
    }

    // J58: the module's public calls, before and after the login page signs in, and after signOut.
    @Test
    fun moduleCalls() {
        val controller = loginPage("signin-module")
        // Under Robolectric there are no Google Play services, so this is false.
        assertFalse(isSupportGMS())
        assertFalse(isLoggedIn())
        assertNull(getCurrentUser().uid)
        var token: Pair<Number, String>? = null
        getIdToken { code, value -> token = code to value }
        // Before sign-in, the token callback reports code -1 with an empty string.
        assertEquals(-1 to "", token)
        signInWithGoogle(controller, account(idToken("fb-module")))
        assertTrue(isLoggedIn())
        val current = getCurrentUser()
        assertEquals(listOf("Ann Lee", "ann@example.com", "fb-module"), listOf(current.displayName, current.email, current.uid))
        getIdToken { code, value -> token = code to value }
        // The token arrives through a callback, so the looper is settled before it is read.
        Screen.settle()
        assertEquals(0 to idToken("fb-module"), token)
        // Sign-out takes effect at once, with no settle needed before the checks that follow.
        signOut()
        assertFalse(isLoggedIn())
        assertNull(getCurrentUser().email)
    }
}
