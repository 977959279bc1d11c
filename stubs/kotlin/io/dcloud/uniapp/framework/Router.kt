// Stand-in for the host's page stack: opens, shows, hides and unloads pages for navigateTo/redirectTo/switchTab/reLaunch/navigateBack.
@file:Suppress("UNCHECKED_CAST")
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uts.Map
import io.dcloud.uts.console

internal object Router {
    val stack = ArrayList<UniPage>()
    /** Tab pages stay alive when another tab is shown. */
    private val tabs = LinkedHashMap<String, UniPage>()
    val systemRoutes = LinkedHashMap<String, CreateVueComponent>()

    val current: UniPage? get() = stack.lastOrNull()

    class Target(val path: String, val component: CreateVueComponent, val meta: UniPageMeta, val style: kotlin.collections.Map<String, Any?>, val query: Map<String, String?>)

    /** Resolves a url (absolute, or relative to the current page) to its route and query. */
    fun resolve(url: String): Target? {
        val q = url.indexOf('?')
        var path = if (q >= 0) url.substring(0, q) else url
        val query = Map<String, String?>()
        if (q >= 0) for (part in url.substring(q + 1).split("&")) if (part.isNotEmpty()) {
            val i = part.indexOf('=')
            if (i < 0) query[part] = "" else query[part.substring(0, i)] = part.substring(i + 1)
        }
        if (!path.startsWith("/") && !path.contains(":") && current != null && !path.startsWith("pages/")) {
            val parts = current!!.route.split("/").dropLast(1).toMutableList()
            for (p in path.split("/")) when (p) { ".", "" -> {}; ".." -> if (parts.isNotEmpty()) parts.removeAt(parts.size - 1); else -> parts.add(p) }
            path = parts.joinToString("/")
        }
        path = path.trimStart('/')
        systemRoutes[path]?.let { return Target(path, it, UniPageMeta(), Map(), query) }
        val r = __uniRoutes.firstOrNull { it.path.trimStart('/') == path } ?: return null
        return Target(path, r.component, r.meta, r.style, query)
    }

    private fun hooks(p: UniPage, vararg names: String, arg: Any? = null, all: Boolean = false) {
        fun visit(i: ComponentInternalInstance, root: Boolean) {
            for (n in names) if (root || all) PageHooks.call(i, n, arg)
            if (all) for (c in i.children.values.toList()) visit(c, false)
        }
        visit(p.instance, true)
    }
    private fun show(p: UniPage) { hooks(p, "onShow"); hooks(p, "onPageShow", all = true) }
    private fun hide(p: UniPage) { hooks(p, "onHide"); hooks(p, "onPageHide", all = true) }
    private fun unload(p: UniPage) {
        stack.remove(p)
        if (tabs[p.route] === p) tabs.remove(p.route)
        hooks(p, "onUnload")
        Renderer.unmount(p.instance)
    }

    /** Creates the page instance (setup runs), then onLoad(query), onShow, the first render and onReady. */
    private fun open(t: Target) {
        val page = UniPage(t.path, t.query, t.meta)
        for ((k, v) in t.style) page.style[k] = v
        stack.add(page)
        if (t.meta.isTabBar) tabs[t.path] = page
        page.instance = Renderer.createInstance(t.component, App.instance, null, page)
        hooks(page, "onLoad", arg = t.query)
        show(page)
        render(page)
        hooks(page, "onReady")
    }

    fun render(p: UniPage? = current) {
        if (p == null || p.instance.isUnmounted) return
        try { Renderer.renderRoot(p.instance) } catch (e: Throwable) { App.error(e) }
    }

    /** Runs one navigation; returns null, or the fail message. */
    fun navigate(kind: String, url: String?, delta: Int = 1): String? {
        if (kind == "navigateBack") {
            if (stack.size <= 1) return "navigateBack:fail cannot navigate back at first page."
            val top = current!!
            val n = delta.coerceIn(1, stack.size - 1)
            hide(top)
            repeat(n) { unload(current!!) }
            show(current!!)
            render()
            return null
        }
        val t = resolve(url ?: "") ?: return "$kind:fail page `${url?.substringBefore('?')}` is not found"
        when (kind) {
            "navigateTo", "openDialogPage" -> {
                if (t.meta.isTabBar && kind == "navigateTo") return "navigateTo:fail can not navigateTo a tabbar page"
                current?.let { if (kind == "navigateTo") hide(it) }
                open(t)
            }
            "redirectTo" -> {
                if (t.meta.isTabBar) return "redirectTo:fail can not redirectTo a tabbar page"
                current?.let { hide(it); unload(it) }
                open(t)
            }
            "switchTab" -> {
                if (!t.meta.isTabBar) return "switchTab:fail can not switch to no-tabBar page"
                val alive = tabs[t.path]
                val top = current
                if (top != null && top !== alive) hide(top)
                for (p in stack.toList().asReversed()) if (p !== alive && !p.meta.isTabBar) unload(p)
                stack.clear()
                if (alive != null) { stack.add(alive); if (top !== alive) show(alive); render() } else open(t)
            }
            "reLaunch" -> {
                current?.let { hide(it) }
                for (p in (stack.asReversed() + tabs.values).distinct()) unload(p)
                stack.clear(); tabs.clear()
                open(t)
            }
        }
        return null
    }

    /** The hardware back key: onBackPress, then navigateBack or the app's last-page handler. */
    fun back() {
        val p = current ?: return
        if (PageHooks.call(p.instance, "onBackPress", OnBackPressOptions()).any { it == true }) return
        if (stack.size > 1) { navigate("navigateBack", null); return }
        val app = App.instance
        // Nothing is closed here: without an onLastPageBackPress hook this only logs. On Android,
        // the back key on the last page leaves the app.
        if (app != null && app.hooks["onLastPageBackPress"]?.isNotEmpty() == true) PageHooks.call(app, "onLastPageBackPress")
        else console.log("back: last page, the app would close")
    }

    fun closeAll() {
        for (p in (stack.asReversed() + tabs.values).distinct()) unload(p)
        stack.clear(); tabs.clear()
    }

    fun fail(kind: String, msg: String): UniError = UniError("uni-$kind", 4, msg)
}
