// Stand-in for the app's API server, which can't be had: a small working replacement on this
// machine (the JDK's HTTP server on loopback), state in memory, seeded from seed.json. Every
// request must be signed (sign = md5(apikey + timestamp)); replies are {code, msg, data}, a refusal's without data.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.util.UUID
import uts.sdk.modules.jjMd5.md5

class BackendServer(port: Int) {
    class User(val uid: Int, val device: String) {
        var token = ""
        var cid = 1
        var sid = 1
        var fromData = ""
        var coins = 0
        var bonus = 0
        var loginStatus = 0
        // The Google account (its Firebase uid) bound to the user, and its name.
        var google = ""
        var name: String? = null
        var autoUnlock = 0
        // The days checked in on in a row, the last of them on signedOn.
        var signCount = 0
        var signedOn: LocalDate? = null
        // Dramas watched, the latest last: the episode reached in each.
        val watched = LinkedHashMap<Int, Int>()
        val liked = HashSet<Int>()
        // The paid episodes (eid) the user has unlocked.
        val unlocked = HashSet<Int>()
        val racked = LinkedHashSet<Int>()
    }

    private val seed = JSON.parse(BackendServer::class.java.getResource("/server/seed.json")!!.readText()) as UTSJSONObject
    private val apikey = seed.getString("apikey")!!
    val users = LinkedHashMap<String, User>()
    private val sections = seed.getArray("sections")!!.map { it as UTSJSONObject }
    private val dramas = seed.getArray("dramas")!!.map { it as UTSJSONObject }.associateBy { (it["vid"] as Number).toInt() }
    // Episodes up to freeEpisodes are free; each later one costs episodePrice coins to unlock.
    private val freeEpisodes = (seed["free_episodes"] as Number).toInt()
    private val episodePrice = (seed["episode_price"] as Number).toInt()
    // The newest app version: {edition_name, describe, edition_url, edition_force, package_type}.
    var appVersion = seed.getJSON("app_version")!!
    // The share link (relative to this server) and its text; no link, no share.
    var share = seed.getJSON("share")!!
    // The service address that Profile's feedback mails to; "" when there is none.
    var customerService = seed["customer_service"]
    // Each request's path and query, in the order they came.
    val requests = ArrayList<Pair<String, Map<String, String>>>()
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val port: Int
        get() = http.address.port

    private val routes: Map<String, (Map<String, String>) -> Any> = mapOf(
        "AppUser/login" to ::login,
        "Appuser/UserCenter" to { q -> withUser(q) { userCenter(it) } },
        "Language/list" to { _ -> ok(seed["languages"]) },
        "Language/getTranslations" to ::translations,
        "Videocenter/newgetVideoDramaIndexRecommed" to { _ -> ok(array(seed.getArray("banners")!!.map { banner(dramas.getValue((it as Number).toInt())) })) },
        "Videocenter/getVideoDramaRecommedList" to ::section,
        "Videocenter/getVideoDramaRecommeTab" to { _ -> array(sections.map { UTSJSONObject(utsMapOf("cateId" to it["id"], "category_name" to it["title"])) }) },
        "Videocenter/getVideoRecord" to { q -> withUser(q) { user -> records(q, user, user.watched.keys.reversed()) } },
        "Videocenter/getVideoRack" to { q -> withUser(q) { user -> records(q, user, user.racked.reversed()) } },
        "Version/getVersion" to ::version,
        "recommend/getRecommendVideoDrama" to { q -> withUser(q) { recommend(it, q) } },
        "Videocenter/saveUserVideoLike" to { q -> withUser(q) { mark(it.liked, q, true) } },
        "Videocenter/cancelUserVideoLike" to { q -> withUser(q) { mark(it.liked, q, false) } },
        "Videocenter/saveUserVideoRack" to { q -> withUser(q) { mark(it.racked, q, true) } },
        "Videocenter/cancelUserVideoRack" to { q -> withUser(q) { mark(it.racked, q, false) } },
        "Videocenter/getVideoDrama" to { q -> withUser(q) { videoDrama(it, q) } },
        "Videocenter/NewVideoDrama" to { q -> withUser(q) { newVideoDrama(it, q) } },
        "Videocenter/getPlaySpecifications" to { _ -> ok(array(qualities.map { UTSJSONObject(utsMapOf("type" to it.first, "name" to it.second)) })) },
        "Videocenter/getUnlockPackage" to { q -> withUser(q) { ok(UTSJSONObject(utsMapOf("unlock_id" to 1, "payData" to array(unlockPackages.map { unlockPackage(it) })))) } },
        "Videocenter/unlockPackage" to { q -> withUser(q) { unlock(it, q) } },
        "pay/getPayData" to { _ -> ok(UTSJSONObject(utsMapOf("recharge_id" to 1, "payData" to seed["coin_packs"]))) },
        "Share/getShareInfo" to { _ -> (share["url"] as? String)?.let { ok(UTSJSONObject(utsMapOf("url" to base() + it, "describe" to share["describe"]))) } ?: fail(1, "no share link") },
        "Appuser/updateUser" to { q -> withUser(q) { user -> q["automatic_deduction_status"]?.toIntOrNull()?.let { user.autoUnlock = it }; ok(UTSJSONObject()) } },
        "user/signDays" to { q -> withUser(q) { user -> ok(UTSJSONObject(utsMapOf("signficoinmoreday" to seed["sign_bonus"], "signcount" to signStreak(user), "hassign" to (if (user.signedOn == LocalDate.now()) 1 else 0)))) } },
        "user/sign" to { q -> withUser(q) { sign(it) } },
        "user/signRewardTask" to { q -> withUser(q) { user -> ok(array(seed.getArray("tasks")!!.map { task(user, it as UTSJSONObject) })) } },
        "Device/getDeviceStatus" to { q -> withUser(q) { ok(UTSJSONObject(listOf("Facebook", "Email", "Phone").associateWith { UTSJSONObject(utsMapOf("status" to 0)) })) } },
        "order/create" to { q -> withUser(q) { createOrder(it, q) } },
        "order/verify" to { q -> withUser(q) { verifyOrder(it, q) } },
        "Authorize/index" to ::authorize,
    )

    init {
        http.createContext("/") { exchange -> handle(exchange) }
        http.start()
    }

    fun stop() = http.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/")
        val query = (exchange.requestURI.rawQuery ?: "").split("&").filter { it.isNotEmpty() }.associate {
            val parts = it.split("=", limit = 2)
            URLDecoder.decode(parts[0], "UTF-8") to URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
        }
        if (path.startsWith("download/")) {
            synchronized(this) { requests.add(path to mapOf()) }
            return download(exchange)
        }
        val reply = synchronized(this) {
            requests.add(path to query)
            val route = routes[path]
            when {
                route == null -> null
                query["sign"] != md5(apikey + query["timestamp"]) -> fail(403, "bad sign")
                else -> route(query)
            }
        }
        val body = (if (reply == null) "not found" else JSON.stringify(reply)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (reply == null) 404 else 200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun array(items: List<Any?>) = UTSArray<Any?>().also { it.addAll(items) }

    fun base() = "http://127.0.0.1:$port/"

    private fun cover(vid: Int, kind: String) = base() + "covers/$kind-$vid.jpg"

    private fun banner(drama: UTSJSONObject) = UTSJSONObject(utsMapOf("id" to drama["vid"], "banner_url" to base() + "banners/" + drama["vid"] + ".jpg", "vname" to drama["vname"], "intro" to drama["intro"]))

    private fun tile(vid: Int) = dramas.getValue(vid).let { UTSJSONObject(utsMapOf("vid" to vid, "vname" to it["vname"], "episode_count" to it["episode_count"], "intro" to it["intro"], "horizon_pic_url" to cover(vid, "h"), "vertic_pic_url" to cover(vid, "v"))) }

    private fun record(vid: Int, episode: Int) = dramas.getValue(vid).let { UTSJSONObject(utsMapOf("vid" to vid, "vname" to it["vname"], "episode_count" to it["episode_count"], "dramaNum" to episode.toString(), "intro" to it["intro"], "verticpic" to cover(vid, "v"))) }

    // The user's like and favourite of a drama, and everyone's counts.
    private fun marks(user: User, vid: Int) = mapOf("is_rack" to (if (vid in user.racked) 1 else 0), "rack_count" to users.values.count { vid in it.racked },
        "is_like" to (if (vid in user.liked) 1 else 0), "like_count" to users.values.count { vid in it.liked })

    // A drama of the feed at the episode the user reached (the first when none), with its marks.
    private fun feedItem(user: User, vid: Int): UTSJSONObject {
        val episode = user.watched[vid] ?: 1
        val drama = dramas.getValue(vid)
        return UTSJSONObject(utsMapOf("vid" to vid, "eid" to vid * 1000 + episode, "vname" to drama["vname"], "intro" to drama["intro"],
            "episode_order" to episode.toString(), "episode_count" to drama["episode_count"], "play_url" to base() + "videos/$vid/$episode.mp4",
            "verticpic" to cover(vid, "v")) + marks(user, vid))
    }

    // When set, a reply of the feed or of the episodes around one holds at most this many entries.
    var listLimit: Int? = null

    // The feed, which has no end (the first drama follows the last): the drama before vid, vid
    // and the one after; with no drama named, the feed's first three.
    private fun recommend(user: User, query: Map<String, String>): UTSJSONObject {
        val order = dramas.keys.toList()
        val at = order.indexOf(query["vid"]?.toIntOrNull())
        val around = if (at < 0) listOf(0, 1, 2) else listOf(at - 1, at, at + 1)
        return ok(array(around.take(listLimit ?: 3).map { feedItem(user, order[(it + order.size) % order.size]) }))
    }

    // Adds a drama to (or takes it from) a user's likes or favourites; code 1 when it already is (or isn't) there.
    private fun mark(set: MutableSet<Int>, query: Map<String, String>, on: Boolean): UTSJSONObject {
        val vid = query["vid"]?.toIntOrNull()?.takeIf { it in dramas } ?: return fail(1, "no such drama")
        return if (if (on) set.add(vid) else set.remove(vid)) ok(UTSJSONObject()) else fail(1, if (on) "already marked" else "not marked")
    }

    // The most a page holds, whatever the app asks for.
    var maxPageSize = 50

    // The page size asked for (pageSize or pagesize; 20 by default), at most maxPageSize.
    private fun pageSize(query: Map<String, String>) = minOf((query["pageSize"] ?: query["pagesize"])?.toIntOrNull() ?: 20, maxPageSize)

    // The page (page, pageSize) of a list.
    private fun <T> page(query: Map<String, String>, items: List<T>): List<T> {
        val size = pageSize(query)
        return items.drop(((query["page"]?.toIntOrNull() ?: 1) - 1) * size).take(size)
    }

    // The qualities a video comes in: the field of an episode that holds its address, and its name.
    private val qualities = listOf("url" to "Auto", "url_720" to "720P", "url_480" to "480P")

    // Unlock packages: the episodes each unlocks from the current one on, and its discount in percent.
    private val unlockPackages = listOf(1 to 0, 10 to 20)

    private fun unlockPackage(it: Pair<Int, Int>) = UTSJSONObject(utsMapOf("did" to it.first, "is_purchase" to 0, "is_recommend" to (if (it.first > 1) 1 else 0),
        "tips1" to "${it.first} EP", "original_price" to (it.first * episodePrice).toString(), "discounted_price" to packagePrice(it).toString(), "discount" to "-${it.second}%"))

    private fun packagePrice(it: Pair<Int, Int>) = it.first * episodePrice * (100 - it.second) / 100

    private fun episodeCount(vid: Int) = (dramas.getValue(vid)["episode_count"] as String).toInt()

    private fun playable(user: User, vid: Int, episode: Int) = episode <= freeEpisodes || vid * 1000 + episode in user.unlocked

    private fun episode(user: User, vid: Int, episode: Int) = UTSJSONObject(utsMapOf("vid" to vid, "eid" to vid * 1000 + episode, "ename" to "EP $episode",
        "episodeorder" to episode, "isvip" to (if (episode > freeEpisodes) 1 else 0), "play" to (if (playable(user, vid, episode)) 1 else 0), "foundation_collect" to 0))

    // The episode of a drama that eid names, else the one the user reached, else the first.
    private fun current(user: User, vid: Int, query: Map<String, String>) =
        query["eid"]?.toIntOrNull()?.takeIf { it / 1000 == vid && it % 1000 in 1..episodeCount(vid) }?.let { it % 1000 } ?: user.watched[vid] ?: 1

    // A drama with a page of its episodes (pagesize a page; page 0 is the first); code -2 when there
    // is no such drama. Its current episode, when playable, counts as watched. This reply is not
    // wrapped in data.
    private fun videoDrama(user: User, query: Map<String, String>): UTSJSONObject {
        val vid = query["vid"]?.toIntOrNull()?.takeIf { it in dramas } ?: return fail(-2, "no such drama")
        val drama = dramas.getValue(vid)
        val at = current(user, vid, query)
        val size = query["pagesize"]?.toIntOrNull() ?: 25
        val first = maxOf((query["page"]?.toIntOrNull() ?: 1) - 1, 0) * size + 1
        val info = UTSJSONObject(utsMapOf("vid" to vid, "vname" to drama["vname"], "intro" to drama["intro"], "peregold" to episodePrice, "verticpic" to cover(vid, "v"),
            "dramaNum" to at, "episode_count" to episodeCount(vid), "episodeLabel" to "${episodeCount(vid)} episodes") + marks(user, vid))
        val list = (first..minOf(first + size - 1, episodeCount(vid))).map { episode(user, vid, it) }
        if (playable(user, vid, at)) watch(user, vid, at)
        return UTSJSONObject(utsMapOf("code" to 0, "msg" to "ok", "videoInfo" to info, "list" to array(list), "eid" to vid * 1000 + at))
    }

    // The episode dramaNum with the one before and after ("" past an end of the series); a locked
    // episode unlocks by itself when the user turned auto-unlock on and has the coins. A playable
    // one comes with its addresses, and counts as watched.
    private fun newVideoDrama(user: User, query: Map<String, String>): UTSJSONObject {
        val vid = query["vid"]?.toIntOrNull()?.takeIf { it in dramas } ?: return fail(-2, "no such drama")
        val at = query["dramaNum"]?.toIntOrNull()?.takeIf { it in 1..episodeCount(vid) } ?: current(user, vid, query)
        if (!playable(user, vid, at) && user.autoUnlock == 1) spend(user, episodePrice)?.let { user.unlocked.add(vid * 1000 + at) }
        val buy = UTSJSONObject(utsMapOf("vid" to vid, "eid" to vid * 1000 + at, "episodeorder" to at))
        if (playable(user, vid, at)) {
            qualities.forEach { buy[it.first] = base() + "videos/$vid/$at" + it.first.removePrefix("url") + ".mp4" }
            watch(user, vid, at)
        }
        val around = listOf(at - 1, at, at + 1).map { if (it in 1..episodeCount(vid)) episode(user, vid, it) else "" }
        return ok(UTSJSONObject(utsMapOf("buyVideoDrama" to buy, "nextVideoDrama" to array(around.take(listLimit ?: 3))) + marks(user, vid)))
    }

    // Takes coins (then bonus) from the user; null when they have too few.
    private fun spend(user: User, price: Int): Int? {
        if (user.coins + user.bonus < price) return null
        val fromCoins = minOf(user.coins, price)
        user.coins -= fromCoins
        user.bonus -= price - fromCoins
        return price
    }

    // Unlocks a package's episodes from eid on, for its price in coins.
    private fun unlock(user: User, query: Map<String, String>): UTSJSONObject {
        val pack = unlockPackages.firstOrNull { it.first == query["did"]?.toIntOrNull() } ?: return fail(1, "no such package")
        val eid = query["eid"]?.toIntOrNull() ?: return fail(1, "no episode")
        val vid = eid / 1000
        if (vid !in dramas) return fail(1, "no episode")
        spend(user, packagePrice(pack)) ?: return fail(1, "Not enough coins")
        (eid % 1000 until eid % 1000 + pack.first).filter { it <= episodeCount(vid) }.forEach { user.unlocked.add(vid * 1000 + it) }
        return ok(UTSJSONObject())
    }

    // A page of a user's dramas (the latest first) with the episode reached in each; page in the
    // reply is the next page to ask for.
    private fun records(query: Map<String, String>, user: User, vids: List<Int>): UTSJSONObject {
        val size = pageSize(query)
        return ok(UTSJSONObject(utsMapOf("list" to array(page(query, vids).map { record(it, user.watched[it] ?: 0) }),
            "page" to (query["page"]?.toIntOrNull() ?: 1) + 1, "maxPage" to (vids.size + size - 1) / size)))
    }

    // Marks a drama as watched up to an episode, as the player does.
    fun watch(user: User, vid: Int, episode: Int) = synchronized(this) {
        user.watched.remove(vid)
        user.watched[vid] = episode
    }

    // A page of a section's dramas (showid), or with showid "0" of all dramas, whose names hold
    // the keyword k. page in the reply is the next page to ask for.
    private fun section(query: Map<String, String>): UTSJSONObject {
        val showid = query["showid"] ?: ""
        val section = sections.firstOrNull { it["id"] == showid }
        val keyword = query["k"] ?: ""
        val vids = section?.getArray("vids")?.map { (it as Number).toInt() } ?: if (showid == "0") dramas.keys.toList() else listOf()
        val found = vids.filter { (dramas.getValue(it)["vname"] as String).contains(keyword, ignoreCase = true) }
        val size = pageSize(query)
        val known = section != null || showid == "0"
        return UTSJSONObject(utsMapOf("code" to (if (known) 0 else 1), "msg" to (if (known) "ok" else "no such section"), "cateId" to showid,
            "title" to (section?.get("title") ?: ""), "subtitle" to (section?.get("subtitle") ?: ""),
            "videoList" to array(page(query, found).map { tile(it) }), "page" to (query["page"]?.toIntOrNull() ?: 1) + 1, "maxPage" to (found.size + size - 1) / size))
    }

    // The newest version when it is newer than the app's (the query's version); code 1 otherwise.
    private fun version(query: Map<String, String>): UTSJSONObject {
        fun parts(version: String) = version.split(".").map { it.toIntOrNull() ?: 0 }
        val latest = parts(appVersion["edition_name"] as String)
        val current = parts(query["version"] ?: "")
        val newer = (0 until maxOf(latest.size, current.size)).map { latest.getOrElse(it) { 0 } - current.getOrElse(it) { 0 } }.firstOrNull { it != 0 }?.let { it > 0 } ?: false
        if (!newer) return fail(1, "already the latest version")
        val url = appVersion["edition_url"] as String
        return ok(UTSJSONObject(appVersion.toMap()).also { if (!url.contains("://")) it["edition_url"] = base() + url })
    }

    // The APK of the newest version (a stand-in file of 200 KB).
    private fun download(exchange: HttpExchange) {
        val body = ByteArray(200 * 1024) { (it % 251).toByte() }
        exchange.responseHeaders.add("Content-Type", "application/vnd.android.package-archive")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun ok(data: Any?) = UTSJSONObject(utsMapOf("code" to 0, "msg" to "ok", "data" to data))

    private fun fail(code: Int, msg: String) = UTSJSONObject(utsMapOf("code" to code, "msg" to msg))

    private fun withUser(query: Map<String, String>, action: (User) -> UTSJSONObject): UTSJSONObject {
        val user = users.values.firstOrNull { it.token != "" && it.token == query["token"] } ?: return fail(401, "not logged in")
        return action(user)
    }

    // A device logs in by its id: the first time makes its user; each time gives a new token.
    // pageParamStorage is the JSON of the page's {cid, data}.
    private fun login(query: Map<String, String>): UTSJSONObject {
        val device = query["device"] ?: ""
        if (device == "") return fail(1, "device required")
        val page = (query["pageParamStorage"]?.let { runCatching { JSON.parse(it) }.getOrNull() } as? UTSJSONObject) ?: UTSJSONObject()
        val user = users.getOrPut(device) { User(10001 + users.size, device) }
        user.token = UUID.randomUUID().toString().replace("-", "")
        (page["cid"] as? Number)?.toInt()?.takeIf { it > 0 }?.let { user.cid = it }
        user.fromData = page["data"] as? String ?: ""
        return ok(UTSJSONObject(utsMapOf("token" to user.token, "uid" to user.uid, "cid" to user.cid, "sid" to user.sid, "data" to user.fromData)))
    }

    private fun userCenter(user: User) = ok(UTSJSONObject(utsMapOf("user_info" to UTSJSONObject(utsMapOf(
        "uid" to user.uid, "uid_name" to "UID:" + user.uid, "unickname" to (user.name ?: "Guest " + user.uid), "login_status" to user.loginStatus,
        "ficoin" to user.coins, "fbonus" to user.bonus, "customer_service" to customerService,
        "automatic_deduction_status" to user.autoUnlock,
    )))))

    // type 1 asks for an article: its text by key, in the locale (English when it has none).
    private fun translations(query: Map<String, String>): UTSJSONObject {
        if (query["type"] == "1") {
            val key = query["key"] ?: ""
            val text = seed.getJSON("articles")!!.let { it.getJSON(query["locale"] ?: "") ?: it.getJSON("en-us")!! }[key] ?: return fail(1, "unknown article")
            return ok(UTSJSONObject(utsMapOf(key to text)))
        }
        val pack = seed.getJSON("translations")!![query["lang"] ?: ""] ?: return fail(1, "unknown language")
        return ok(pack)
    }

    // The days checked in on in a row as of today: none after a missed day, a new week after the seventh.
    private fun signStreak(user: User) = when (user.signedOn) {
        LocalDate.now() -> user.signCount
        LocalDate.now().minusDays(1) -> user.signCount % 7
        else -> 0
    }

    // Checks in for today, once a day: adds the day's bonus.
    private fun sign(user: User): UTSJSONObject {
        if (user.signedOn == LocalDate.now()) return fail(1, "already checked in today")
        user.signCount = signStreak(user) + 1
        user.signedOn = LocalDate.now()
        user.bonus += (seed.getArray("sign_bonus")!![user.signCount - 1] as Number).toInt()
        return ok(UTSJSONObject(utsMapOf("bonus" to user.bonus)))
    }

    // A reward task, done (button_word_status 1) once the user has watched a drama, kept one or has coins.
    private fun task(user: User, task: UTSJSONObject) = UTSJSONObject(task.toMap()).also {
        it["button_word_status"] = if (when (task["done"]) { "watched" -> user.watched.isNotEmpty(); "racked" -> user.racked.isNotEmpty(); else -> user.coins > 0 }) 1 else 0
    }

    // A coin pack's order; token is the purchase that paid it, once verified.
    class Order(val id: String, val uid: Int, val coins: Int) {
        var token: String? = null
    }

    val orders = LinkedHashMap<String, Order>()
    // The purchase tokens a test marked paid (Google Play can't be asked here); each pays one order.
    val paidTokens: MutableSet<String> = java.util.Collections.synchronizedSet(HashSet())
    // When set, order/create refuses every order with this message.
    var orderRefusal: String? = null

    // An order for a coin pack (product_id), worth its total_value in coins.
    private fun createOrder(user: User, query: Map<String, String>): UTSJSONObject {
        orderRefusal?.let { return fail(1, it) }
        val pack = seed.getArray("coin_packs")!!.map { it as UTSJSONObject }.firstOrNull { it["product_id"] == query["product_id"] } ?: return fail(1, "no such pack")
        val order = Order("order-" + (orders.size + 1), user.uid, (pack["total_value"] as Number).toInt())
        orders[order.id] = order
        return ok(UTSJSONObject(utsMapOf("order_id" to order.id)))
    }

    // Verifies an order by its purchase token: unpaid unless the token was marked paid; a verified
    // order credits its coins once.
    private fun verifyOrder(user: User, query: Map<String, String>): UTSJSONObject {
        val order = orders[query["order_id"]]?.takeIf { it.uid == user.uid } ?: return fail(1, "no such order")
        if (order.token == null) {
            if (!paidTokens.remove(query["purchase_token"])) return fail(1, "unpaid")
            order.token = query["purchase_token"]
            user.coins += order.coins
        }
        return ok(UTSJSONObject(utsMapOf("order_id" to order.id, "ficoin" to user.coins)))
    }

    // Logs in with a Google account (pageParamStorage is the JSON of {type, userinfo}, userinfo the
    // JSON of the account's {displayName, email, uid}): into the user the account is bound to, else
    // into the device's user (made on its first login), which the account is then bound to. Each
    // time gives a new token; the user counts as logged in and goes by the account's name.
    private fun authorize(query: Map<String, String>): UTSJSONObject {
        val page = (query["pageParamStorage"]?.let { runCatching { JSON.parse(it) }.getOrNull() } as? UTSJSONObject) ?: UTSJSONObject()
        val account = (page["userinfo"] as? String)?.let { runCatching { JSON.parse(it) }.getOrNull() } as? UTSJSONObject
        val uid = account?.get("uid") as? String ?: return fail(1, "no Google account")
        val device = query["device"] ?: ""
        val user = users.values.firstOrNull { it.google == uid } ?: if (device == "") return fail(1, "device required") else users.getOrPut(device) { User(10001 + users.size, device) }
        user.google = uid
        user.name = account["displayName"] as? String ?: user.name
        user.loginStatus = 1
        user.token = UUID.randomUUID().toString().replace("-", "")
        return ok(UTSJSONObject(utsMapOf("token" to user.token, "uid" to user.uid, "cid" to user.cid, "sid" to user.sid, "automatic_deduction_status" to user.autoUnlock)))
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(args.firstOrNull()?.toInt() ?: 8080)
            println("backend stand-in on http://127.0.0.1:${server.port}/")
        }
    }
}
