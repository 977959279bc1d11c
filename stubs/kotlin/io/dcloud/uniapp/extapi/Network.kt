// Stand-in for the host's network APIs (uni.request/uploadFile/downloadFile): real HTTP through the JDK client, completions on the main loop.
package io.dcloud.uniapp.extapi

import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import io.dcloud.uts.JSON
import io.dcloud.uts.MainLoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberText
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.lang.reflect.Type
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.net.http.HttpTimeoutException
import java.time.Duration
import java.util.concurrent.CompletableFuture
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadTask

internal object Http {
    val client: HttpClient = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).followRedirects(HttpClient.Redirect.NORMAL).connectTimeout(Duration.ofSeconds(10)).build()
    private val restricted = setOf("connection", "content-length", "expect", "host", "upgrade")

    fun text(v: Any?): String = when (v) { is String -> v; is Number -> numberText(v.toDouble()); null -> ""; is UTSJSONObject, is List<*>, is Map<*, *> -> JSON.stringify(v); else -> v.toString() }
    fun enc(s: String): String = URLEncoder.encode(s, Charsets.UTF_8).replace("+", "%20")

    /** The keys and values of a plain or typed object (nulls left out). */
    fun entries(data: Any?): List<Pair<String, Any>> = when (data) {
        null -> emptyList()
        is UTSJSONObject -> data.keys().mapNotNull { k -> data[k]?.let { k to it } }
        is Map<*, *> -> data.entries.mapNotNull { (k, v) -> v?.let { k.toString() to it } }
        else -> (JSON.parse(JSON.stringify(data)) as? UTSJSONObject)?.let { entries(it) } ?: emptyList()
    }

    /** The setting `uni.hosts` (system property) or `UNI_HOSTS` (environment): `host=http://127.0.0.1:7777,...` points a host the code names at this machine. */
    private val hosts: Map<String, String> get() = (System.getProperty("uni.hosts") ?: System.getenv("UNI_HOSTS") ?: "").split(',').filter { '=' in it }.associate { it.substringBefore('=').trim() to it.substringAfter('=').trim().trimEnd('/') }

    /** The URL with spaces and non-ASCII characters percent-encoded (as a browser sends it), its host as the setting points it. */
    fun uri(url: String): URI = URI.create(buildString { for (b in url.toByteArray()) { val c = b.toInt() and 0xff; if (c <= 0x20 || c >= 0x7f) append("%%%02X".format(c)) else append(c.toChar()) } })
        .let { u -> hosts[u.host]?.let { URI.create(it + u.rawPath + (u.rawQuery?.let { q -> "?$q" } ?: "")) } ?: u }

    fun builder(url: String, header: UTSJSONObject?, timeoutMs: Number?): HttpRequest.Builder {
        val b = HttpRequest.newBuilder(uri(url)).timeout(Duration.ofMillis(timeoutMs?.toLong()?.takeIf { it > 0 } ?: 60000L))
        for ((k, v) in entries(header)) if (k.lowercase() !in restricted) b.setHeader(k, text(v))
        return b
    }

    fun headerOf(r: HttpResponse<*>): UTSJSONObject = UTSJSONObject().also { h -> r.headers().map().forEach { (k, v) -> if (v.isNotEmpty()) h[k] = v.joinToString(",") } }

    /** Sends [req] off the loop: beginIo now; the result or error is posted to the loop, then endIo. */
    fun <R> send(req: HttpRequest, handler: HttpResponse.BodyHandler<R>, onDone: (HttpResponse<R>?, Throwable?) -> Unit): CompletableFuture<*> {
        MainLoop.beginIo()
        return client.sendAsync(req, handler).whenComplete { r, e -> MainLoop.post { onDone(r, e?.let { it.cause ?: it }) }; MainLoop.endIo() }
    }

    fun failCode(e: Throwable): Pair<Int, String> = when (e) {
        is HttpTimeoutException -> 5 to "timeout"
        is java.util.concurrent.CancellationException -> 600003 to "abort"
        is IllegalArgumentException -> 600009 to "invalid URL"
        else -> 600003 to (e.message ?: e.javaClass.simpleName)
    }
}

/** uni.request; the response body is parsed from JSON into T (a typed class, or plain UTSJSONObject/UTSArray for Any). */
inline fun <reified T> request(options: RequestOptions<T>): RequestTask? = requestOfType(options, object : TypeToken<T>() {}.type)

fun <T> requestOfType(options: RequestOptions<T>, type: Type): RequestTask? {
    val method = (options.method ?: "GET").uppercase()
    val fail = { code: Int, msg: String -> RequestFail(code, "request:fail $msg").let { options.fail?.invoke(it); options.complete?.invoke(it) } }
    val req = try {
        var url = options.url
        val b: HttpRequest.Builder
        if (method == "GET" || method == "HEAD") {
            val q = if (options.data is String) options.data as String else Http.entries(options.data).joinToString("&") { (k, v) -> Http.enc(k) + "=" + Http.enc(Http.text(v)) }
            if (q.isNotEmpty()) url += (if ('?' in url) "&" else "?") + q
            b = Http.builder(url, options.header, options.timeout).method(method, HttpRequest.BodyPublishers.noBody())
        } else {
            val form = Http.entries(options.header).any { (k, v) -> k.lowercase() == "content-type" && Http.text(v).contains("x-www-form-urlencoded") }
            val body = when {
                options.data == null -> ""
                options.data is String -> options.data as String
                form -> Http.entries(options.data).joinToString("&") { (k, v) -> Http.enc(k) + "=" + Http.enc(Http.text(v)) }
                else -> JSON.stringify(options.data)
            }
            b = Http.builder(url, options.header, options.timeout).method(method, HttpRequest.BodyPublishers.ofString(body))
            if (Http.entries(options.header).none { it.first.lowercase() == "content-type" }) b.setHeader("Content-Type", "application/json")
        }
        b.build()
    } catch (e: Exception) {
        MainLoop.post { fail(600009, "invalid URL " + options.url) }
        return null
    }
    val f = Http.send(req, HttpResponse.BodyHandlers.ofString()) { r, e ->
        if (r == null) { val (c, m) = Http.failCode(e ?: RuntimeException()); fail(c, m); return@send }
        val text = r.body() ?: ""
        @Suppress("UNCHECKED_CAST")
        val data: T? = when {
            type == String::class.java || options.dataType != null && options.dataType != "json" -> text as T
            text.isBlank() || runCatching { JsonParser.parseString(text) }.isFailure -> (if (type == Any::class.java) text else null) as T?
            else -> JSON.parseType<T>(text, type)
        }
        val cookies = UTSArray<String>().also { c -> r.headers().allValues("set-cookie").forEach { c.add(it) } }
        val res = RequestSuccess(data, r.statusCode(), Http.headerOf(r), cookies)
        options.success?.invoke(res); options.complete?.invoke(res)
    }
    // Cancelling f, which is a stage after the send, does not reach the HTTP exchange. The request
    // still runs, and success or fail is still reported. uni-app's abort stops the request and
    // fails it with abort.
    return object : RequestTask { override fun abort() { f.cancel(true) } }
}

fun uploadFile(options: UploadFileOptions): UploadTask? {
    val fail = { code: Int, msg: String -> UploadFileFail(code, "uploadFile:fail $msg").let { options.fail?.invoke(it); options.complete?.invoke(it) } }
    val file = File((options.filePath ?: "").removePrefix("file://"))
    if (!file.isFile) { MainLoop.post { fail(600001, "file not found " + file) }; return null }
    val boundary = "----uni" + System.nanoTime()
    val body = ByteArrayOutputStream()
    fun part(head: String) = body.write(("--$boundary\r\n$head\r\n\r\n").toByteArray())
    for ((k, v) in Http.entries(options.formData)) { part("Content-Disposition: form-data; name=\"$k\""); body.write(Http.text(v).toByteArray()); body.write("\r\n".toByteArray()) }
    val type = java.nio.file.Files.probeContentType(file.toPath()) ?: "application/octet-stream"
    part("Content-Disposition: form-data; name=\"${options.name ?: "file"}\"; filename=\"${file.name}\"\r\nContent-Type: $type")
    body.write(file.readBytes()); body.write("\r\n--$boundary--\r\n".toByteArray())
    val req = try {
        Http.builder(options.url, options.header, options.timeout).setHeader("Content-Type", "multipart/form-data; boundary=$boundary").POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())).build()
    } catch (e: Exception) { MainLoop.post { fail(600009, "invalid URL " + options.url) }; return null }
    val f = Http.send(req, HttpResponse.BodyHandlers.ofString()) { r, e ->
        if (r == null) { val (c, m) = Http.failCode(e ?: RuntimeException()); fail(c, m); return@send }
        UploadFileSuccess(r.body() ?: "", r.statusCode()).let { options.success?.invoke(it); options.complete?.invoke(it) }
    }
    // As with request, this abort neither stops the upload nor suppresses its callbacks.
    return object : UploadTask { override fun abort() { f.cancel(true) } }
}

/** Where downloaded files go. */
internal val downloadDir: File get() = File(env.CACHE_PATH, "uni-download")

fun downloadFile(options: DownloadFileOptions): DownloadTask? {
    val fail = { code: Int, msg: String -> DownloadFileFail(code, "downloadFile:fail $msg").let { options.fail?.invoke(it); options.complete?.invoke(it) } }
    val req = try { Http.builder(options.url, options.header, options.timeout).GET().build() } catch (e: Exception) { MainLoop.post { fail(600009, "invalid URL " + options.url) }; return null }
    val listeners = ArrayList<(OnProgressDownloadResult) -> Unit>()
    val target = File(downloadDir, System.nanoTime().toString() + "_" + (req.uri().path.substringAfterLast('/').ifEmpty { "download" }))
    MainLoop.beginIo()
    val f = Http.client.sendAsync(req, HttpResponse.BodyHandlers.ofInputStream()).thenApply { r ->
        // Copies the body into the target file, reporting progress to the loop as it grows.
        val total = r.headers().firstValueAsLong("content-length").orElse(-1L)
        target.absoluteFile.parentFile?.mkdirs()
        var done = 0L
        var last = -1
        r.body().use { input: InputStream ->
            target.outputStream().use { out ->
                val buf = ByteArray(64 * 1024)
                while (true) {
                    val n = input.read(buf); if (n < 0) break
                    out.write(buf, 0, n); done += n
                    val p = if (total > 0) (done * 100 / total).toInt() else 0
                    if (p != last) { last = p; val d = done; MainLoop.post { listeners.toList().forEach { it(OnProgressDownloadResult(p, d, total)) } } }
                }
            }
        }
        r.statusCode()
    }.whenComplete { code, e ->
        MainLoop.post {
            if (code == null) { val (c, m) = Http.failCode(e?.cause ?: e ?: RuntimeException()); fail(c, m) }
            else DownloadFileSuccess(target.path, code).let { options.success?.invoke(it); options.complete?.invoke(it) }
        }
        MainLoop.endIo()
    }
    return object : DownloadTask {
        /**
         * The copy into the target file goes on after this cancel, and success or fail is still
         * reported, unlike uni-app's abort.
         */
        override fun abort() { f.cancel(true) }
        override fun onProgressUpdate(callback: (OnProgressDownloadResult) -> Unit) { listeners.add(callback) }
    }
}
