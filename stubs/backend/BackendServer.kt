// Stand-in for the app's REST backend: the 19 endpoints of ZalsavanApi on localhost (JDK HttpServer + Gson), state in memory.
package backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import javax.imageio.ImageIO

/** Login answers 400 with error.details.typeError set to one of these while the account is not ready for home (asked in the order consents, subscription, answers). */
const val MISSING_CONSENTS = 10
const val MISSING_ANSWERS = 11
const val MISSING_SUBSCRIPTION = 12

class Account internal constructor(val id: Int, val email: String, password: String?, firstname: String?, lastname: String?) {
    var password = password; internal set
    var firstname = firstname; internal set
    var lastname = lastname; internal set
    var firebaseUserID: String? = null; internal set
    var consentsAccepted = false; internal set
    var marketingConsent = false; internal set
    var analyticsConsent = false; internal set
}

data class Subscription(val paymentType: String, val subscriptionId: String)

class ApiException(val status: Int, val name: String, message: String, val typeError: Int = 0) : Exception(message)

class BackendServer(port: Int = 0, seed: File = File(System.getProperty("backend.seed", "stubs/backend/seed.json"))) {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val data = JsonParser.parseString(seed.readText()).asJsonObject
    private val secret = ByteArray(32).also { SecureRandom().nextBytes(it) }
    private val accounts = LinkedHashMap<Int, Account>()
    private val refreshTokens = HashMap<String, Int>()
    private val answerMap = HashMap<String, Map<Int, List<Int>>>()
    private val likeMap = HashMap<Int, MutableMap<Int, String>>()
    private val subs = HashMap<String, Subscription>()
    private val forgotPasswords = ArrayList<String>()
    private var nextId = 1
    private val requestLog = ArrayList<String>()

    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}/"

    fun start(): BackendServer = apply { http.createContext("/") { handle(it) }; http.start() }
    fun stop() = http.stop(0)

    /** Adds a user in a given state; a finished questionnaire picks each question's first answer. */
    @Synchronized
    fun addAccount(email: String, password: String, firstName: String, lastName: String, consents: Boolean = true,
                   questionnaire: Boolean = true, subscribed: Boolean = true): Account {
        val a = newAccount(email, password, firstName, lastName)
        a.consentsAccepted = consents
        if (questionnaire) answerMap[a.email] = list("questions").associate { it.int("id") to listOf(it.arr("answers")[0].asJsonObject.int("id")) }
        if (subscribed) subs[a.email] = Subscription("google", "test")
        return a
    }

    /** Every request received, as "METHOD path", in order. */
    @get:Synchronized val requests: List<String> get() = requestLog.toList()
    @get:Synchronized val users: List<Account> get() = accounts.values.toList()
    @Synchronized fun user(email: String): Account? = accounts.values.find { it.email.equals(email, true) }
    /** Answer ids per question id, per email. */
    @Synchronized fun answers(email: String): Map<Int, List<Int>>? = answerMap[email.lowercase()]
    /** "like" or "dislike" per playlist id, per user id. */
    @get:Synchronized val likes: Map<Int, Map<Int, String>> get() = likeMap.mapValues { it.value.toMap() }
    @get:Synchronized val subscriptions: Map<String, Subscription> get() = subs.toMap()
    @get:Synchronized val forgotPasswordRequests: List<String> get() = forgotPasswords.toList()

    private class Reply(val status: Int, val body: JsonElement, val cookie: String? = null)

    @Synchronized
    private fun handle(x: HttpExchange) {
        requestLog.add("${x.requestMethod} ${x.requestURI.path}")
        val reply = try {
            val path = x.requestURI.path.trim('/').split('/')
            if (path[0] == "media") return media(x, path.last())
            val body = x.requestBody.readBytes().toString(Charsets.UTF_8)
            route(x, x.requestMethod, path, if (body.isBlank()) JsonObject() else JsonParser.parseString(body).asJsonObject)
        } catch (e: ApiException) {
            Reply(e.status, obj("data" to JsonNull.INSTANCE, "error" to obj("status" to e.status, "name" to e.name,
                "message" to e.message, "details" to obj("typeError" to e.typeError))))
        } catch (e: RuntimeException) {
            Reply(400, obj("data" to JsonNull.INSTANCE, "error" to obj("status" to 400, "name" to "BadRequestError",
                "message" to "Malformed request", "details" to obj("typeError" to 0))))
        }
        val bytes = reply.body.toString().toByteArray()
        reply.cookie?.let { x.responseHeaders.add("Set-Cookie", it) }
        x.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        x.sendResponseHeaders(reply.status, bytes.size.toLong())
        x.responseBody.use { it.write(bytes) }
    }

    private fun route(x: HttpExchange, method: String, path: List<String>, b: JsonObject): Reply {
        val args = ArrayList<String>()
        fun on(m: String, pattern: String): Boolean {
            val p = pattern.split('/')
            if (m != method || p.size != path.size || p.indices.any { p[it] != "{}" && p[it] != path[it] }) return false
            p.indices.filter { p[it] == "{}" }.forEach { args += path[it] }
            return true
        }
        fun id(i: Int) = args[i].toIntOrNull() ?: throw ApiException(404, "NotFoundError", "Not Found")
        fun me() = bearer(x.requestHeaders.getFirst("Authorization"))
        fun mine(id: Int) = me().also { if (it.id != id) throw ApiException(403, "ForbiddenError", "Forbidden") }
        return when {
            on("POST", "api/auth/local") -> {
                val a = user(b.str("identifier"))
                if (a?.password == null || a.password != b.str("password")) throw bad("Invalid identifier or password")
                session(a, true)
            }
            on("POST", "api/firebase-auth") -> firebase(b)
            on("POST", "api/auth/local/register") -> register(b)
            on("POST", "api/auth/refresh-token") -> {
                val token = b.str("refreshToken")
                val a = refreshTokens[token]?.let { accounts[it] } ?: throw ApiException(401, "UnauthorizedError", "Invalid refresh token")
                Reply(200, obj("jwt" to jwt(a)), cookie(token))
            }
            on("POST", "api/auth/change-password") -> {
                val a = me()
                val new = b.str("newPassword")
                if (a.password == null || a.password != b.str("oldPassword")) throw bad("The provided current password is invalid")
                if (new != b.str("confirmPassword")) throw bad("Passwords do not match")
                if (new.length < 6) throw bad("Password must be at least 6 characters")
                a.password = new
                session(a, false)
            }
            on("GET", "api/users/me") -> Reply(200, obj("user" to userJson(me())))
            on("DELETE", "api/auth/delete/{}") -> {
                val a = mine(id(0))
                accounts.remove(a.id); refreshTokens.values.removeIf { it == a.id }; likeMap.remove(a.id)
                answerMap.remove(a.email); subs.remove(a.email)
                Reply(200, obj("message" to "User deleted", "user" to userJson(a)))
            }
            on("GET", "api/users/personalization/questions/{}") -> {
                known(args[0])
                Reply(200, obj("questions" to JsonArray().apply {
                    list("questions").forEach { q ->
                        val options = JsonArray()
                        q.arr("answers").map { it.asJsonObject }.forEach { options.add(obj("id" to it.int("id"), "text" to it.str("text"))) }
                        add(obj("id" to q.int("id"), "text" to q.str("text"), "answers" to options))
                    }
                }))
            }
            on("POST", "api/users/personalization/answers/{}") -> {
                val a = known(args[0])
                val given = b.arr("answers").map { it.asJsonObject }.associate { it.int("questionId") to it.arr("answersId").map { id -> id.asInt } }
                given.forEach { (q, ids) ->
                    val valid = list("questions").find { it.int("id") == q }?.arr("answers")?.map { it.asJsonObject.int("id") }
                    if (valid == null || ids.isEmpty() || !valid.containsAll(ids)) throw bad("Invalid answer for question $q")
                }
                if (given.isEmpty()) throw bad("No answers given")
                answerMap[a.email] = given
                Reply(200, obj("message" to "Answers saved"))
            }
            on("PUT", "api/auth/update-consents/{}") -> {
                val a = known(args[0])
                a.consentsAccepted = true
                a.marketingConsent = b.get("marketingConsent")?.asBoolean ?: false
                a.analyticsConsent = b.get("analyticsConsent")?.asBoolean ?: false
                Reply(200, obj("message" to "Consents updated", "user" to userJson(a)))
            }
            on("GET", "api/playlists") -> {
                val a = me()
                Reply(200, obj("playlists" to JsonArray().apply { list("playlists").forEach { add(playlistJson(it, a)) } }))
            }
            on("GET", "api/playlists/recommended/{}") -> {
                val a = mine(id(0))
                val cats = answerMap[a.email].orEmpty().values.flatten().mapNotNull { answerId ->
                    list("questions").flatMap { it.arr("answers").map { e -> e.asJsonObject } }.find { it.int("id") == answerId }?.int("category") }
                val picked = list("playlists").filter { p -> p.arr("categories").any { it.asInt in cats } }.ifEmpty { list("playlists") }
                Reply(200, obj("playlists" to JsonArray().apply { picked.forEach { add(playlistJson(it, a)) } }))
            }
            on("GET", "api/playlists/{}") -> {
                val a = me()
                Reply(200, playlistJson(list("playlists").find { it.int("id") == id(0) } ?: throw notFound("Playlist"), a))
            }
            on("GET", "api/songs") -> { me(); Reply(200, obj("songs" to JsonArray().apply { list("songs").forEach { add(songJson(it, true)) } })) }
            on("GET", "api/songs/{}") -> { me(); Reply(200, songJson(list("songs").find { it.int("id") == id(0) } ?: throw notFound("Song"), true)) }
            on("GET", "api/categories") -> { me(); Reply(200, obj("categories" to data.arr("categories"))) }
            on("POST", "api/auth/forgot-password") -> {
                val email = b.str("email").trim()
                if (!EMAIL.matches(email)) throw bad("Invalid email")
                forgotPasswords += email
                Reply(200, obj("ok" to true))
            }
            on("PUT", "api/users/personalization/playlists/like/{}") -> {
                val a = mine(id(0))
                val playlist = b.int("playlistsId")
                val status = b.str("status")
                if (list("playlists").none { it.int("id") == playlist }) throw notFound("Playlist")
                if (status !in listOf("like", "dislike", "none")) throw bad("Invalid status")
                val own = likeMap.getOrPut(a.id) { HashMap() }
                if (status == "none") own.remove(playlist) else own[playlist] = status
                Reply(200, obj("message" to "Playlist $playlist: $status"))
            }
            on("POST", "api/users/subscription/create/{}") -> {
                val a = known(args[0])
                val type = b.str("paymentType")
                val id = b.str("subscriptionId")
                if (type.isEmpty() || id.isEmpty()) throw bad("paymentType and subscriptionId are required")
                subs[a.email] = Subscription(type, id)
                Reply(200, obj("message" to "Subscription created"))
            }
            else -> throw ApiException(404, "NotFoundError", "Not Found")
        }
    }

    private fun register(b: JsonObject): Reply {
        val email = b.str("email").trim()
        if (!EMAIL.matches(email)) throw bad("Invalid email")
        if (b.str("password").length < 6) throw bad("Password must be at least 6 characters")
        if (b.str("firstname").isBlank() || b.str("lastname").isBlank()) throw bad("First and last name are required")
        if (b.get("termsAndPrivacy")?.asBoolean != true) throw bad("Terms and privacy policy must be accepted")
        if (user(email) != null) throw bad("Email is already taken")
        val a = newAccount(email, b.str("password"), b.str("firstname"), b.str("lastname"))
        a.consentsAccepted = true
        a.marketingConsent = b.get("newsletter")?.asBoolean ?: false
        return Reply(200, obj("user" to userJson(a)))
    }

    /** The id token is not verified (no identity service here); the account is the one of profileMetadata.email, created on first sign-in. */
    private fun firebase(b: JsonObject): Reply {
        val meta = b.get("profileMetadata")?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
        val email = meta.str("email").trim()
        if (b.str("idToken").isEmpty()) throw ApiException(401, "UnauthorizedError", "Missing id token")
        if (!EMAIL.matches(email)) throw bad("Invalid email")
        val a = user(email) ?: meta.str("displayName").trim().split(' ', limit = 2)
            .let { newAccount(email, null, it[0].ifEmpty { null }, it.getOrNull(1)) }
        a.firebaseUserID = a.firebaseUserID ?: "firebase-${a.id}"
        return session(a, true)
    }

    private fun session(a: Account, onboarding: Boolean): Reply {
        if (onboarding) when {
            !a.consentsAccepted -> throw bad("Consents must be accepted", MISSING_CONSENTS)
            a.email !in subs -> throw bad("No active subscription", MISSING_SUBSCRIPTION)
            answerMap[a.email].isNullOrEmpty() -> throw bad("Personalisation questions not answered", MISSING_ANSWERS)
        }
        val refresh = b64(ByteArray(24).also { SecureRandom().nextBytes(it) })
        refreshTokens[refresh] = a.id
        return Reply(200, obj("jwt" to jwt(a), "user" to userJson(a)), cookie(refresh))
    }

    private fun cookie(token: String) = "refreshToken=$token; Path=/; HttpOnly"

    private fun jwt(a: Account): String {
        val now = System.currentTimeMillis() / 1000
        val claims = obj("id" to a.id, "iat" to now, "exp" to now + 30 * 86400)
        val head = b64("""{"alg":"HS256","typ":"JWT"}""".toByteArray()) + "." + b64(claims.toString().toByteArray())
        return head + "." + b64(sign(head))
    }

    private fun bearer(header: String?): Account {
        val parts = header?.removePrefix("Bearer ")?.split('.')
        val ok = parts?.size == 3 && MessageDigest.isEqual(b64(sign(parts[0] + "." + parts[1])).toByteArray(), parts[2].toByteArray())
        val claims = if (ok) JsonParser.parseString(String(Base64.getUrlDecoder().decode(parts!![1]))).asJsonObject else null
        val live = claims != null && claims.get("exp").asLong >= System.currentTimeMillis() / 1000
        return accounts[claims?.int("id")].takeIf { live } ?: throw ApiException(401, "UnauthorizedError", "Missing or invalid credentials")
    }

    private fun sign(s: String) = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret, "HmacSHA256")) }.doFinal(s.toByteArray())
    private fun b64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun newAccount(email: String, password: String?, first: String?, last: String?) =
        Account(nextId++, email.lowercase(), password, first, last).also { accounts[it.id] = it }

    private fun known(email: String) = user(email) ?: throw notFound("User")
    private fun bad(message: String, typeError: Int = 0) = ApiException(400, "ValidationError", message, typeError)
    private fun notFound(what: String) = ApiException(404, "NotFoundError", "$what not found")

    private fun userJson(a: Account) = obj("id" to a.id, "email" to a.email, "firstname" to a.firstname, "lastname" to a.lastname,
        "firebaseUserID" to a.firebaseUserID, "company" to null)

    private fun playlistJson(p: JsonObject, a: Account?): JsonObject {
        val songs = p.arr("songs").map { id -> list("songs").first { it.int("id") == id.asInt } }
        return obj("id" to p.int("id"), "name" to p.str("name"), "cover" to url(p.str("cover")), "coverThumb" to url(p.str("coverThumb")),
            "duration" to songs.sumOf { it.int("seconds") }, "description" to p.get("description"),
            "likeStatus" to (a?.let { likeMap[it.id]?.get(p.int("id")) } ?: "none"), "categories" to refs(p, "categories"),
            "songs" to JsonArray().apply { songs.forEach { add(songJson(it, false)) } })
    }

    private fun songJson(s: JsonObject, withPlaylists: Boolean) = obj("id" to s.int("id"), "title" to s.str("title"),
        "seconds" to s.int("seconds"), "cover" to url(s.str("cover")), "coverThumb" to url(s.str("coverThumb")),
        "audio" to url(s.str("audio")), "description" to s.get("description"),
        "artists" to JsonArray().apply { refs(s, "artists").map { it.asJsonObject }.forEach { r ->
            add(obj("id" to r.int("id"), "firstname" to r.str("firstname"), "lastname" to r.get("lastname"),
                "avatar" to r.optUrl("avatar"), "avatarThumb" to r.optUrl("avatarThumb"))) } },
        "categories" to refs(s, "categories"),
        "playlists" to if (!withPlaylists) null else JsonArray().apply {
            list("playlists").filter { p -> p.arr("songs").any { it.asInt == s.int("id") } }.forEach { p ->
                add(playlistJson(p, null).apply { remove("songs"); remove("likeStatus") }) } })

    private fun refs(o: JsonObject, kind: String) = JsonArray().apply { o.arr(kind).forEach { id -> add(list(kind).first { it.int("id") == id.asInt }) } }
    private fun JsonObject.optUrl(k: String) = get(k)?.takeIf { !it.isJsonNull }?.let { url(it.asString) }
    private fun url(path: String) = if (path.isEmpty() || path.startsWith("http")) path else baseUrl + path
    private fun list(kind: String) = data.arr(kind).map { it.asJsonObject }

    /** Covers are plain PNGs coloured from their name; audio is one second of silent WAV. */
    private fun media(x: HttpExchange, name: String) {
        val out = ByteArrayOutputStream()
        if (name.endsWith(".png")) {
            val img = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
            img.createGraphics().apply { color = Color(name.hashCode() or 0x404040); fillRect(0, 0, 64, 64); dispose() }
            ImageIO.write(img, "png", out)
        } else if (name.endsWith(".wav")) {
            val rate = 8000
            out.write(ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + rate)
                .put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate).putShort(1).putShort(8)
                .put("data".toByteArray()).putInt(rate).array())
            out.write(ByteArray(rate) { 128.toByte() })
        }
        x.responseHeaders.add("Content-Type", if (name.endsWith(".png")) "image/png" else "audio/wav")
        x.sendResponseHeaders(if (out.size() == 0) 404 else 200, if (out.size() == 0) -1 else out.size().toLong())
        x.responseBody.use { it.write(out.toByteArray()) }
    }

    private companion object {
        val EMAIL = Regex("^[\\w+.-]+@([\\w-]+\\.)+[\\w-]{2,}$")
        val gson = Gson()
        fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply { pairs.forEach { (k, v) -> add(k, v as? JsonElement ?: gson.toJsonTree(v)) } }
        fun JsonObject.str(k: String): String = get(k)?.takeIf { it.isJsonPrimitive }?.asString ?: ""
        fun JsonObject.int(k: String): Int = get(k)?.takeIf { it.isJsonPrimitive }?.asInt ?: throw ApiException(400, "ValidationError", "$k is required")
        fun JsonObject.arr(k: String): JsonArray = get(k)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()
    }
}

/** Port: the first argument, else -Dbackend.port (for `mvn compile exec:java`, where -Dexec.args would reach the build's own exec step), else 8080. */
fun main(args: Array<String>) {
    val server = BackendServer((args.firstOrNull() ?: System.getProperty("backend.port", "8080")).toInt()).start()
    println(server.baseUrl)
}
