// Stand-in for the device host: starts the app (UniAppConfig, GenUniApp, IndexKt.main), prints the current page as text and runs user commands.
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp.host

import io.dcloud.uniapp.extapi.HostDevice
import io.dcloud.uniapp.extapi.HostPrompt
import io.dcloud.uniapp.framework.App
import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.PageHooks
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.__uniLaunchPage
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputBlurEventDetail
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniTextareaInputEvent
import io.dcloud.uniapp.vue.COMMENT
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.TEXT
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.hiddenByVShow
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.MainLoop
import io.dcloud.uts.UTSAndroid

/** The app object the entry gets. */
object HostApp : IApp

/**
 * Drives the app as text. start resets routes and prompts, then on MainLoop loads the config and
 * app classes by reflection, calls the entry, fires onLaunch and onAppShow and relaunches the
 * launch URL; Router.render runs after every task. command posts one action and drains the loop
 * (wait only advances the clock), then returns any "! " message followed by screen(). screen walks
 * the current page's VNode tree, folding plain-text children onto their element's line. tap,
 * input, blur and confirm pick their node by text, placeholder or #n. fire tries each argument
 * until the handler's cast accepts one.
 */
object Host {
    var appConfig: Any? = null
        private set
    var started = false
        private set

    /** Loads the app's config and app classes, calls its entry, launches the app and opens the entry page. */
    fun start(context: Any? = null) {
        if (started) stop()
        if (context is android.content.Context) UTSAndroid.appContext = context
        UTSAndroid.uniActivity = context as? android.app.Activity
        MainLoop.afterTask = { Router.render() }
        started = true
        __uniRoutes.clear()
        HostPrompt.clear()
        MainLoop.post {
            appConfig = Class.forName("uni.UNI1EF9095.UniAppConfig").getConstructor().newInstance()
            Class.forName("uni.UNI1EF9095.GenUniApp")
            try { Class.forName("uni.UNI1EF9095.IndexKt").getMethod("main", IApp::class.java).invoke(null, HostApp) }
            catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
            val url = (__uniLaunchPage["url"] as? String) ?: (__uniRoutes.firstOrNull { it.meta.isEntry } ?: __uniRoutes.firstOrNull())?.path ?: ""
            val path = url.substringBefore('?').trimStart('/')
            val query = Router.resolve(url)?.query ?: io.dcloud.uts.Map()
            App.instance?.let {
                PageHooks.call(it, "onLaunch", OnLaunchOptions(path, query))
                PageHooks.call(it, "onAppShow", OnShowOptions(path, query))
            }
            Router.navigate("reLaunch", url)?.let { io.dcloud.uts.console.error(it) }
        }
        MainLoop.drain()
    }

    /** Closes every page and the app. */
    fun stop() {
        if (!started) return
        started = false
        Router.closeAll()
        App.instance?.let { PageHooks.call(it, "onExit"); io.dcloud.uniapp.vue.Renderer.unmount(it) }
        App.instance = null
        MainLoop.afterTask = null
        MainLoop.clear()
        io.dcloud.uniapp.extapi.EventBus.clear()
    }

    /** Runs one command line and returns the screen after everything it set off has settled. */
    fun command(line: String): String {
        val cmd = line.trim().substringBefore(' ')
        val arg = line.trim().substringAfter(' ', "").trim()
        var out: String? = null
        val act: () -> Unit = {
            when (cmd) {
                "", "show" -> {}
                "tap" -> out = tap(arg)
                "input" -> out = input(arg)
                "blur" -> out = blur(arg)
                "open" -> { val t = Router.resolve(arg); Router.navigate(if (t?.meta?.isTabBar == true) "switchTab" else "navigateTo", arg)?.let { out = it } }
                "back" -> Router.back()
                "modal" -> if (!HostPrompt.answerModal(arg == "ok" || arg == "confirm")) out = "no modal is up"
                "sheet" -> if (!HostPrompt.answerSheet(arg.toIntOrNull() ?: -1)) out = "no action sheet is up"
                "confirm" -> out = confirm(arg)
                "pick" -> HostDevice.picks.addLast(arg)
                "scale" -> out = StandInScale.switchOn(arg)
                "net" -> HostDevice.networkType = arg
                "push" -> HostDevice.deliverPush(arg)
                "post" -> out = post(arg)
                "quit" -> {}
                "wait" -> {}
                else -> out = "unknown command: $cmd"
            }
        }
        if (cmd == "wait") MainLoop.advance(arg.toLongOrNull() ?: 0) else { MainLoop.post(act); MainLoop.drain() }
        if (cmd == "quit") { stop(); return "bye" }
        return (out?.let { "! $it\n" } ?: "") + screen()
    }

    /** The current page's rendered tree as indented lines, then the overlays (toast, modal, loading, sheet ...). */
    fun screen(): String {
        val sb = StringBuilder()
        val page = Router.current
        sb.append("== ").append(page?.route ?: "(no page)").append(" ==\n")
        page?.instance?.subTree?.let { print(it, 0, sb) }
        for (l in HostPrompt.screenLines()) sb.append(l).append('\n')
        return sb.toString().trimEnd('\n')
    }

    private val builtIn = setOf("view", "text", "image", "input", "textarea", "button", "scroll-view", "list-view", "list-item", "swiper", "swiper-item", "web-view", "rich-text", "video", "navigator", "switch", "slider", "picker-view", "picker-view-column", "checkbox", "radio", "progress", "canvas", "map", "form", "label", "sticky-header", "sticky-section", "nested-scroll-header", "nested-scroll-body", "native-view", "loading", "icon")

    private fun print(v: VNode, depth: Int, sb: StringBuilder) {
        if (hiddenByVShow(v)) return
        when {
            v.type == COMMENT -> {}
            v.type == TEXT -> { val t = v.children?.toString()?.trim() ?: ""; if (t.isNotEmpty()) line(sb, depth, "\"$t\"") }
            v.el == null -> for (k in v.kids) print(k, depth, sb)
            else -> {
                val p = v.props
                val tag = v.type.toString()
                val h = StringBuilder(tag)
                normalizeClass(p?.get("class")).split(" ").filter { it.isNotBlank() }.forEach { h.append('.').append(it) }
                p?.get("id")?.let { if (it.toString().isNotEmpty()) h.append('#').append(it) }
                if (tag == "input" || tag == "textarea") {
                    h.append(" value=\"").append((v.el as UniElementImpl).value).append('"')
                    p?.get("placeholder")?.let { h.append(" placeholder=\"").append(it).append('"') }
                }
                for (a in listOf("src", "type", "url", "nodes")) p?.get(a)?.let { if (it !is Function<*>) h.append(' ').append(a).append('=').append(toDisplayString(it)) }
                for (a in listOf("checked", "disabled")) if (p?.get(a) == true || p?.get(a) == "") h.append(' ').append(a)
                if (tag !in builtIn) p?.forEach { (k, x) -> if (k != "class" && k != "style" && k != "key" && k != "src" && k != "id" && (x is String || x is Number || x is Boolean)) h.append(' ').append(k).append('=').append(toDisplayString(x)) }
                val texts = flat(v).filter { !hiddenByVShow(it) && it.type != COMMENT }
                if (texts.isNotEmpty() && texts.all { it.type == TEXT }) {
                    val t = texts.joinToString("") { it.children?.toString() ?: "" }.trim()
                    if (t.isNotEmpty()) h.append(" \"").append(t).append('"')
                    line(sb, depth, h.toString())
                } else {
                    line(sb, depth, h.toString())
                    for (k in v.kids) print(k, depth + 1, sb)
                }
            }
        }
    }
    private fun line(sb: StringBuilder, depth: Int, s: String) { repeat(depth) { sb.append("  ") }; sb.append(s).append('\n') }

    /** All nodes of the current page in document order (components and fragments looked through). */
    private fun nodes(): List<VNode> {
        val out = ArrayList<VNode>()
        fun visit(v: VNode) { if (hiddenByVShow(v) || v.type == COMMENT) return; out.add(v); v.kids.forEach { visit(it) } }
        Router.current?.instance?.subTree?.let { visit(it) }
        return out
    }
    /** A node's children with fragments and components looked through. */
    private fun flat(v: VNode): List<VNode> = v.kids.flatMap { if (it.el == null && it.type != TEXT && it.type != COMMENT && !hiddenByVShow(it)) flat(it) else listOf(it) }
    private fun allText(v: VNode): String = if (v.type == TEXT) (v.children?.toString() ?: "") else if (hiddenByVShow(v)) "" else v.kids.joinToString("") { allText(it) }
    private fun ownText(v: VNode): String = if (v.type == TEXT) (v.children?.toString() ?: "").trim() else if (v.el != null) flat(v).filter { it.type == TEXT }.joinToString("") { it.children?.toString() ?: "" }.trim() else ""

    private fun tap(arg: String): String? {
        val m = Regex("^(.*)#(\\d+)$").find(arg)
        val q = m?.groupValues?.get(1)?.trim() ?: arg
        val n = m?.groupValues?.get(2)?.toInt() ?: 1
        val all = nodes().filter { it.el != null }
        val exact = all.filter { ownText(it) == q }
        val cands = exact.ifEmpty { all.filter { ownText(it).contains(q) } }.ifEmpty {
            all.filter { e -> allText(e).contains(q) && flat(e).none { it.el != null && allText(it).contains(q) } }
        }.ifEmpty {
            all.filter { e -> listOf("src", "placeholder", "id", "class").any { a -> e.props?.get(a)?.let { normalizeClass(it).contains(q) } == true } }
        }.ifEmpty { all.filter { it.type == q } }
        val target = cands.getOrNull(n - 1) ?: return "nothing to tap matches \"$q\"" + if (n > 1) " #$n" else ""
        if (target.type == "switch") return toggle(target)
        val ev = UniPointerEvent("click")
        ev.target = target.el
        var v: VNode? = target
        var fired = false
        while (v != null && !ev.propagationStopped) {
            val p = v.props
            if (v.el != null && p != null) for (k in listOf("onClick", "onTap")) p[k]?.let { h -> ev.currentTarget = v!!.el; fire(h, listOf(ev, io.dcloud.uniapp.runtime.UniTouchEvent("tap"))); fired = true }
            v = v.parentNode
        }
        return if (fired) null else "\"$q\" has no tap handler"
    }

    /** A switch flips its checked state and fires change with detail.value = the new state (unless disabled). */
    private fun toggle(v: VNode): String? {
        val p = v.props
        if (p?.get("disabled") == true || p?.get("disabled") == "") return "the switch is disabled"
        val el = v.el as UniElementImpl
        val on = !(el.attributes["checked"] == true || el.attributes["checked"] == "")
        el.attributes["checked"] = on
        val ev = io.dcloud.uniapp.runtime.UniCustomEvent("change", io.dcloud.uts.UTSJSONObject().also { it["value"] = on })
        ev.target = el
        p?.get("onChange")?.let { fire(it, listOf(ev, on)) }
        return null
    }

    /** The page inside the current web-view posts a message (its H5 calls uni.postMessage): the web-view's message event, detail.data = [the JSON]. */
    private fun post(arg: String): String? {
        val wv = nodes().firstOrNull { it.type == "web-view" } ?: return "no web-view is up"
        val o = io.dcloud.uts.JSON.parseObject(arg) ?: return "post: not a JSON object"
        val ev = io.dcloud.uniapp.runtime.UniWebViewMessageEvent("message", io.dcloud.uniapp.runtime.UniWebViewMessageEventDetail(io.dcloud.uts.utsArrayOf(o)))
        ev.target = wv.el
        val h = wv.props?.get("onMessage") ?: return "the web-view has no message handler"
        fire(h, listOf(ev))
        return null
    }

    /** The input (or textarea) named by "#n" or by a placeholder that the leading words (at least one, the whole arg when all is true) make up, and the rest of the words. */
    private fun findInput(arg: String, all: Boolean): Pair<VNode, String>? {
        val inputs = nodes().filter { it.el != null && (it.type == "input" || it.type == "textarea") }
        val words = arg.split(" ")
        if (words[0].startsWith("#") && words[0].drop(1).toIntOrNull() != null) return inputs.getOrNull(words[0].drop(1).toInt() - 1)?.let { it to words.drop(1).joinToString(" ") }
        for (i in (if (all) words.size else words.size - 1) downTo 1) {
            val ph = words.take(i).joinToString(" ")
            inputs.firstOrNull { (it.props?.get("placeholder")?.toString() ?: "\u0000").contains(ph) }?.let { return it to words.drop(i).joinToString(" ") }
        }
        return null
    }

    /** The keyboard's confirm (send/search) key on an input or textarea: its confirm event, detail.value = its current value. */
    private fun confirm(arg: String): String? {
        val target = findInput(arg, true)?.first ?: return "no input matches \"$arg\""
        val el = target.el as UniElementImpl
        val ev = io.dcloud.uniapp.runtime.UniInputConfirmEvent("confirm", io.dcloud.uniapp.runtime.UniInputConfirmEventDetail(el.value))
        ev.target = el
        val h = target.props?.get("onConfirm") ?: return "the input has no confirm handler"
        fire(h, listOf(ev, el.value))
        return null
    }

    private fun input(arg: String): String? {
        val (target, text) = findInput(arg, false) ?: return "no input matches \"$arg\""
        val el = target.el as UniElementImpl
        el.type(text)
        val p = target.props ?: return null
        val ev = UniTextareaInputEvent("input", UniInputEventDetail(text))
        ev.target = el
        p["onInput"]?.let { fire(it, listOf(ev, text)) }
        p["onUpdate:modelValue"]?.let { fire(it, listOf(text, ev)) }
        p["onChange"]?.let { fire(it, listOf(text, ev)) }
        return null
    }

    /** The (n-th) input, or the one whose placeholder shows the text, loses focus: its blur carries the text it holds. */
    private fun blur(arg: String): String? {
        val target = findInput(arg, true)?.first ?: return "no input matches \"$arg\""
        val el = target.el as UniElementImpl
        val ev = UniInputBlurEvent("blur", UniInputBlurEventDetail(el.value))
        ev.target = el
        target.props?.get("onBlur")?.let { fire(it, listOf(ev)) }
        return null
    }

    /** Calls a handler with the first argument its parameter type accepts. */
    private fun fire(h: Any?, args: List<Any?>) {
        for ((i, a) in args.withIndex()) {
            try { invokeHandler(h, a); return } catch (e: ClassCastException) {
                val top = e.stackTrace.firstOrNull()?.className ?: ""
                if (i == args.size - 1 || !(top.startsWith("io.dcloud.uniapp.vue.") || top == h?.javaClass?.name || top.contains("\$\$Lambda"))) throw e
            }
        }
    }

    /** The launcher: runs the app in Robolectric's Android (AndroidHost, through JUnit), which prints the screen and reads one command a line from standard input. */
    @JvmStatic
    fun main(args: Array<String>) {
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) System.setProperty("robolectric.usePreinstrumentedJars", "false")
        val result = org.junit.runner.JUnitCore().run(AndroidHost::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }

    /** Prints the screen, then runs one command a line from standard input until `quit`, its end or the app's exit. */
    fun loop() {
        println(screen())
        while (true) {
            val l = readLine() ?: break
            val r = try { command(l) } catch (e: Throwable) { "! " + e }
            println(r)
            if (l.trim() == "quit") break
            if (HostDevice.exited) { stop(); println("(the app exited)"); break }
        }
    }
}

fun main(args: Array<String>) = Host.main(args)
