// Stand-in for the shop's backend: answers the app's /front/... paths (also under /api) from JSON files in stubs/server/data; other files there (images the app fetches by their own address) are served as they stand.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.google.gson.JsonParser
import java.io.File
import java.net.InetSocketAddress
import java.util.Collections

object BackendServer {
    class Request(val method: String, val path: String, val query: String?, val headers: Map<String, String>, val body: String) {
        override fun toString() = "$method $path" + (query?.let { "?$it" } ?: "") + (if (headers.isEmpty()) "" else " $headers") + (if (body.isEmpty()) "" else " $body")
    }

    /** Every request received since start, in order. */
    val requests: MutableList<Request> = Collections.synchronizedList(mutableListOf())
    var dataDir = File("stubs/server/data")
    private var server: HttpServer? = null
    // Headers every HTTP client sends; the rest are the ones the app set (token, content type ...).
    private val plainHeaders = setOf("host", "connection", "content-length", "user-agent", "upgrade", "http2-settings", "accept", "accept-encoding")
    private val writeWords = setOf("add", "edit", "delete", "del", "create", "update", "save", "cancel", "submit", "set", "setting",
        "receive", "remove", "bind", "confirm", "clean", "clear", "logout", "upload", "empty", "checked", "replace")

    fun start(port: Int = 7777): HttpServer {
        requests.clear()
        // Listens on the loopback address only, so only this machine can reach it, not other
        // devices on the network.
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { handle(it) }
        s.start()
        server = s
        println("backend stand-in on http://127.0.0.1:$port, data from ${dataDir.absolutePath}")
        return s
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val headers = ex.requestHeaders.entries.filter { it.key.lowercase() !in plainHeaders }.associate { it.key.lowercase() to it.value.joinToString(",") }
        val req = Request(ex.requestMethod, path, ex.requestURI.rawQuery, headers, ex.requestBody.readBytes().toString(Charsets.UTF_8))
        requests.add(req)
        println(req)
        // A file the app fetches by its own address (pointed here by the host setting `uni.hosts`) is served as it stands.
        val file = File(dataDir, path.trim('/'))
        if (!path.startsWith("/front") && !path.startsWith("/api") && file.isFile) {
            ex.sendResponseHeaders(200, file.length())
            ex.responseBody.use { it.write(file.readBytes()) }
            return
        }
        val (status, text) = answer(path.removePrefix("/api"), req.query?.split('&').orEmpty() + bodyPairs(req.body))
        // "{host}" in a file (an address the app opens, e.g. a pay page) stands for the host the request came to.
        val bytes = text.replace("{host}", ex.requestHeaders.getFirst("Host") ?: "").toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json;charset=UTF-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** A JSON body's top-level plain values as `name=value` pairs (none for another body). */
    private fun bodyPairs(body: String): List<String> = runCatching { JsonParser.parseString(body).asJsonObject.entrySet()
        .filter { it.value.isJsonPrimitive }.map { it.key + "=" + it.value.asString } }.getOrDefault(emptyList())

    /** The file named after the path and one of its query's or body's `name=value` pairs (a list for one shop, one
     *  message category), else the file named after the path, else the nearest parent path's file (the path ends in
     *  ids/values), else accepted for a write. */
    private fun answer(path: String, pairs: List<String>): Pair<Int, String> {
        val parts = path.trim('/').split('/').filter { it.isNotEmpty() }
        if (parts.firstOrNull() == "front") {
            pairs.map { File(dataDir, parts.joinToString("/") + "/" + it + ".json") }.firstOrNull { it.isFile }?.let { return 200 to it.readText() }
            for (n in parts.size downTo 2) {
                val f = File(dataDir, parts.take(n).joinToString("/") + ".json")
                if (f.isFile) return 200 to f.readText()
            }
            val words = parts.flatMap { p -> p.split(Regex("(?=[A-Z])|_")).map { it.lowercase() } }
            // Such a write is answered as done but changes no data file, so a later read returns
            // the same data as before, unlike a real backend, which keeps the change.
            if (words.any { it in writeWords }) return 200 to """{"code":200,"message":"操作成功","data":""}"""
        }
        return 404 to """{"code":404,"message":"no data file for $path","data":null}"""
    }
}

fun main(args: Array<String>) {
    BackendServer.start(args.firstOrNull()?.toInt() ?: 7777)
}
