// Stand-in for the host's page-stack APIs (uni.navigateTo, redirectTo, switchTab, reLaunch, navigateBack, openDialogPage) and element lookups.
@file:Suppress("unused", "UNCHECKED_CAST")
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.PageHooks
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.UniPage
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uts.MainLoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

open class AsyncApiSuccessResult(open var errMsg: String = "")

/** Runs a navigation on the main loop (as the device does, after the caller returns) and reports through the callbacks. */
private fun go(kind: String, url: String?, delta: Int, success: ((AsyncApiSuccessResult) -> Unit)?, fail: ((UniError) -> Unit)?, complete: ((Any) -> Unit)?) {
    MainLoop.post {
        val err = Router.navigate(kind, url, delta)
        if (err == null) {
            val r = AsyncApiSuccessResult("$kind:ok")
            success?.invoke(r); complete?.invoke(r)
        } else {
            console.error(err)
            val e = Router.fail(kind, err)
            fail?.invoke(e); complete?.invoke(e)
        }
    }
}

fun navigateTo(options: NavigateToOptions) = go("navigateTo", options.url, 1, options.success, options.fail, options.complete)
fun redirectTo(options: RedirectToOptions) = go("redirectTo", options.url, 1, options.success, options.fail, options.complete)
fun switchTab(options: SwitchTabOptions) = go("switchTab", options.url, 1, options.success, options.fail, options.complete)
fun reLaunch(options: ReLaunchOptions) = go("reLaunch", options.url, 1, options.success, options.fail, options.complete)
fun navigateBack(options: NavigateBackOptions? = null) = go("navigateBack", null, options?.delta?.toInt() ?: 1, options?.success, options?.fail, options?.complete)
fun openDialogPage(options: OpenDialogPageOptions): Boolean { go("openDialogPage", options.url, 1, options.success, options.fail, options.complete); return true }
fun closeDialogPage(options: CloseDialogPageOptions? = null) = go("navigateBack", null, 1, options?.success, options?.fail, options?.complete)
fun getNavigateBack(): (NavigateBackOptions?) -> Unit = { navigateBack(it) }

/** Finds elements of a page's rendered tree by selector (#id, .class or tag). */
internal fun findAll(page: UniPage?, selector: String): UTSArray<UniElement> {
    val out = UTSArray<UniElement>()
    val root = page?.instance?.subTree ?: return out
    fun visit(v: io.dcloud.uniapp.vue.VNode) {
        v.el?.let { if (UniElementImpl.matches(it, selector)) out.add(it) }
        for (k in v.kids) visit(k)
    }
    visit(root)
    return out
}
internal fun findElement(page: UniPage?, selector: String): UniElement? = findAll(page, selector).firstOrNull()

fun getElementById(id: String): UniElement? = findElement(Router.current, "#$id")

fun pageScrollTo(options: PageScrollToOptions) {
    MainLoop.post {
        Router.current?.let { PageHooks.call(it.instance, "onPageScroll", OnPageScrollOptions(options.scrollTop ?: 0)) }
        val r = AsyncApiSuccessResult("pageScrollTo:ok")
        options.success?.invoke(r); options.complete?.invoke(r)
    }
}

/** uni.createSelectorQuery(): finds nodes on the current page; there is no layout, so sizes are 0. */
open class SelectorQuery {
    private var page: UniPage? = null
    private val steps = ArrayList<Pair<() -> Any?, ((Any?) -> Unit)?>>()
    private var last: NodesRef? = null
    open fun `in`(component: Any?): SelectorQuery {
        page = (component as? ComponentPublicInstance)?.`$`?.page as? UniPage
        return this
    }
    open fun select(selector: String): NodesRef = NodesRef(this, selector, false).also { last = it }
    open fun selectAll(selector: String): NodesRef = NodesRef(this, selector, true).also { last = it }
    open fun selectViewport(): NodesRef = NodesRef(this, "", false).also { last = it }
    internal fun add(ref: NodesRef, cb: ((Any?) -> Unit)?) {
        steps.add({
            val p = page ?: Router.current
            val els = if (ref.selector.isEmpty()) UTSArray<UniElement>(UniElementImpl(null, null)) else findAll(p, ref.selector)
            fun info(e: UniElement) = NodeInfo(id = e.id, left = 0, right = 0, top = 0, bottom = 0, width = 0, height = 0, scrollLeft = e.scrollLeft, scrollTop = e.scrollTop, scrollWidth = 0, scrollHeight = 0)
            if (ref.all) UTSArray<NodeInfo>().also { a -> els.forEach { a.add(info(it)) } } else els.firstOrNull()?.let { info(it) }
        } to cb)
    }
    open fun exec(callback: ((UTSArray<Any?>) -> Unit)? = null) {
        MainLoop.post {
            val res = UTSArray<Any?>()
            for ((f, cb) in steps) { val r = f(); res.add(r); cb?.invoke(r) }
            callback?.invoke(res)
        }
    }
}
open class NodesRef(internal val query: SelectorQuery, internal val selector: String, internal val all: Boolean) {
    open fun boundingClientRect(callback: ((Any?) -> Unit)? = null): SelectorQuery { query.add(this, callback); return query }
    open fun scrollOffset(callback: ((Any?) -> Unit)? = null): SelectorQuery { query.add(this, callback); return query }
    open fun fields(fields: Any?, callback: ((Any?) -> Unit)? = null): SelectorQuery { query.add(this, callback); return query }
    open fun node(callback: ((Any?) -> Unit)? = null): SelectorQuery { query.add(this, callback); return query }
}

fun createSelectorQuery(): SelectorQuery = SelectorQuery()
