// Stand-in for the host's page framework (io.dcloud.uniapp.framework): pages, page hooks, the route table, the app object and app hooks.
@file:Suppress("FunctionName", "ObjectPropertyName", "unused", "UNCHECKED_CAST")
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

/** A page component (constructed with its instance, or bound to the instance being created). */
open class Page : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    constructor() : super()
}
open class BasePage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    constructor() : super()
}
/** The App component's base class. */
open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var globalData: UTSJSONObject = UTSJSONObject()
}

/** One opened page on the stack (getCurrentPages() entries). */
open class UniPage internal constructor(open val route: String, open val options: Map<String, String?>, internal val meta: UniPageMeta) {
    internal lateinit var instance: ComponentInternalInstance
    open val `$vm`: ComponentPublicInstance? get() = instance.proxy
    open val vm: ComponentPublicInstance? get() = instance.proxy
    internal var style = Map<String, Any?>()
    open fun getPageStyle(): UTSJSONObject = UTSJSONObject().also { for ((k, v) in style) it[k] = v }
    open fun setPageStyle(style: UTSJSONObject) { for (k in style.keys()) this.style[k] = style[k] }
    /**
     * This always gives null, even for a page opened through openDialogPage. In uni-app x,
     * getParentPage gives a dialog page's parent page.
     */
    open fun getParentPage(): UniPage? = null
    open fun getElementById(id: String): io.dcloud.uniapp.runtime.UniElement? = io.dcloud.uniapp.extapi.findElement(this, "#$id")
    override fun toString(): String = "Page($route)"
}
typealias UniNormalPage = UniPage
typealias UniDialogPage = UniPage

/** The app object handed to the entry (main): the host's side. */
interface IApp
open class UniAppImpl {
    open fun getAndroidApplication(): android.app.Application? = io.dcloud.uts.UTSAndroid.appContext as? android.app.Application
}

open class UniPageMeta(open var isQuit: Boolean = false, open var isEntry: Boolean = false, open var isTabBar: Boolean = false, open var tabBarIndex: Number = -1)
open class UniPageRoute(open var path: String, open var component: CreateVueComponent, open var meta: UniPageMeta = UniPageMeta(), open var style: kotlin.collections.Map<String, Any?> = utsMapOf())

val __uniRoutes: UTSArray<UniPageRoute> = UTSArray()
var __uniLaunchPage: kotlin.collections.Map<String, Any?> = utsMapOf()
var __uniTabBar: kotlin.collections.Map<String, Any?>? = null

object __uniConfig {
    var globalStyle: kotlin.collections.Map<String, Any?> = utsMapOf()
    var darkmode = false
    var themeConfig: kotlin.collections.Map<String, Any?> = utsMapOf()
    fun getAppStyles(): Map<String, Map<String, Map<String, Any>>> = Map()
}

typealias OnLoadOptions = Map<String, String?>
open class OnResizeOptions(open var deviceOrientation: String = "portrait", open var size: UTSJSONObject = UTSJSONObject())
open class OnPageScrollOptions(open var scrollTop: Number = 0)
open class OnBackPressOptions(open var from: String = "backbutton")

internal fun hookOn(name: String, hook: Function<*>, target: ComponentInternalInstance?) {
    (target ?: getCurrentInstance())?.let { PageHooks.add(it, name, hook) }
}
fun onLoad(hook: (OnLoadOptions) -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = hookOn("onLoad", hook, __ins)
fun onShow(hook: () -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = hookOn("onShow", hook, __ins)
fun onHide(hook: () -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = hookOn("onHide", hook, __ins)
fun onUnload(hook: () -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = hookOn("onUnload", hook, __ins)
fun onReady(hook: () -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = hookOn("onReady", hook, __ins)
fun onPageShow(hook: () -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = hookOn("onPageShow", hook, __ins)
fun onPageHide(hook: () -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = hookOn("onPageHide", hook, __ins)
fun onResize(hook: (OnResizeOptions) -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = hookOn("onResize", hook, __ins)
fun onPageScroll(hook: (OnPageScrollOptions) -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = hookOn("onPageScroll", hook, __ins)
fun onReachBottom(hook: () -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = hookOn("onReachBottom", hook, __ins)
fun onPullDownRefresh(hook: () -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = hookOn("onPullDownRefresh", hook, __ins)
fun onBackPress(hook: (OnBackPressOptions) -> Boolean?, __ins: ComponentInternalInstance? = getCurrentInstance()) = hookOn("onBackPress", hook, __ins)

// App hooks (registered by the App component).
fun onLaunch(hook: (io.dcloud.uniapp.framework.extapi.OnLaunchOptions) -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = hookOn("onLaunch", hook, __ins)
fun onAppShow(hook: (io.dcloud.uniapp.framework.extapi.OnShowOptions) -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = hookOn("onAppShow", hook, __ins)
fun onAppHide(hook: () -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = hookOn("onAppHide", hook, __ins)
fun onError(hook: (Any) -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = hookOn("onError", hook, __ins)
fun onLastPageBackPress(hook: () -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = hookOn("onLastPageBackPress", hook, __ins)
fun onExit(hook: () -> Unit, __ins: ComponentInternalInstance? = getCurrentInstance()) = hookOn("onExit", hook, __ins)

/** Page and app hooks per instance (kept with the instance's other hooks). */
internal object PageHooks {
    fun add(ins: ComponentInternalInstance, name: String, hook: Function<*>) = ins.hook(name, hook)
    fun call(ins: ComponentInternalInstance, name: String, vararg args: Any?): List<Any?> =
        ins.hooks[name]?.toList()?.map { h -> try { invokeHandler(h, *args) } catch (e: Throwable) { App.error(e); null } } ?: emptyList()
}

/** The app: its instance (getAppVm), launch and app hooks. */
internal object App {
    var instance: ComponentInternalInstance? = null
    var uniApp: UniAppImpl? = null
    fun error(e: Throwable) {
        io.dcloud.uts.console.error("Uncaught", e.toString())
        val i = instance
        if (i != null) PageHooks.call(i, "onError", e) else e.printStackTrace()
    }
}

fun getAppVm(): ComponentPublicInstance? = App.instance?.proxy
fun getApp(): ComponentPublicInstance? = getAppVm()
fun getCurrentPages(): UTSArray<UniPage> = UTSArray(Router.stack)

/** The built-in components' marker (map, video ... elements). */
interface UniBuiltInComponent

open class UniPickerViewChangeEventDetail(open var value: UTSArray<Number> = UTSArray())
open class UniPickerViewChangeEvent(type: String = "change", open var detail: UniPickerViewChangeEventDetail = UniPickerViewChangeEventDetail()) : io.dcloud.uniapp.runtime.UniEvent(type)
open class UniSliderChangeEventDetail(open var value: Number = 0)
open class UniSliderChangeEvent(type: String = "change", open var detail: UniSliderChangeEventDetail = UniSliderChangeEventDetail()) : io.dcloud.uniapp.runtime.UniEvent(type)
