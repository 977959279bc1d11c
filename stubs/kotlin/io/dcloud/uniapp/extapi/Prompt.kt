// Stand-in for the host's prompt and bar APIs (uni.showToast/showModal/showLoading/showActionSheet, title, tab badge): overlay state that the screen prints.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uts.MainLoop
import uts.sdk.modules.DCloudUniPrompt.ShowActionSheetFail
import uts.sdk.modules.DCloudUniPrompt.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniPrompt.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess
import uts.sdk.modules.DCloudUniTabBar.SetTabBarBadgeOptions

typealias ShowLoadingOptions = uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/** What is up on the screen: toast, loading, modal, action sheet, and recorded bar lines. */
object HostPrompt {
    var toast: String? = null
    var loading: String? = null
    var modal: ShowModalOptions? = null
    var sheet: ShowActionSheetOptions? = null
    /** Recorded lines by kind (navigation-bar title, tab badge, tab bar, app badge, pull-down refresh). */
    val records = LinkedHashMap<String, String>()
    private var toastTimer = 0
    /** The navigation-bar title set by setNavigationBarTitle, with the page it was set on. */
    private var title: Pair<Any?, String>? = null

    fun screenLines(): List<String> {
        val out = ArrayList<String>()
        title?.let { (page, t) -> if (page === currentPage()) out.add("[title] $t") }
        records.forEach { (k, v) -> out.add("[$k] $v") }
        toast?.let { out.add("[toast] $it") }
        loading?.let { out.add("[loading] $it") }
        modal?.let { m -> out.add("[modal] " + listOfNotNull(m.title, m.content).joinToString(" | ") + " [" + (if (m.showCancel != false) (m.cancelText ?: "取消") + " / " else "") + (m.confirmText ?: "确定") + "]") }
        sheet?.let { s -> out.add("[sheet] " + s.itemList.mapIndexed { i, t -> "$i:$t" }.joinToString("  ")) }
        return out
    }

    /** Answers the modal that is up; false when none is. */
    fun answerModal(ok: Boolean): Boolean {
        val m = modal ?: return false
        modal = null
        // When an editable modal is confirmed, content is always an empty string here. The real
        // showModal returns the text the user typed.
        val r = ShowModalSuccess(ok, !ok, if (ok && m.editable == true) "" else null)
        MainLoop.post { m.success?.invoke(r); m.complete?.invoke(r) }
        return true
    }

    /** Picks item [index] of the action sheet that is up (out of range cancels); false when none is. */
    fun answerSheet(index: Int): Boolean {
        val s = sheet ?: return false
        sheet = null
        MainLoop.post {
            if (index in 0 until s.itemList.size) ShowActionSheetSuccess(index).let { s.success?.invoke(it); s.complete?.invoke(it) }
            else ShowActionSheetFail().let { s.fail?.invoke(it); s.complete?.invoke(it) }
        }
        return true
    }

    internal fun record(kind: String, line: String?) { if (line == null) records.remove(kind) else records[kind] = line }

    fun clear() { toast = null; loading = null; modal = null; sheet = null; title = null; records.clear() }

    private fun currentPage(): Any? = io.dcloud.uniapp.framework.getCurrentPages().lastOrNull()
    internal fun title(t: String) { title = currentPage() to t }

    internal fun showToast(text: String, duration: Long) {
        toast = text
        MainLoop.cancel(toastTimer)
        toastTimer = MainLoop.schedule(duration, false) { toast = null }
    }
}

fun showToast(options: ShowToastOptions) {
    HostPrompt.loading = null
    HostPrompt.showToast(options.title + (options.icon?.takeIf { it != "none" }?.let { " ($it)" } ?: ""), options.duration?.toLong() ?: 1500L)
    val r = ShowToastSuccess()
    MainLoop.post { options.success?.invoke(r); options.complete?.invoke(r) }
}
fun getShowToast(): (ShowToastOptions) -> Unit = ::showToast

fun showLoading(options: ShowLoadingOptions) {
    HostPrompt.toast = null
    HostPrompt.loading = options.title
    val r = ShowLoadingSuccess()
    MainLoop.post { options.success?.invoke(r); options.complete?.invoke(r) }
}
fun hideLoading() { HostPrompt.loading = null }
fun getHideLoading(): () -> Unit = ::hideLoading

/**
 * This stub only stores the options: no dialog appears, and success and complete run only when
 * answerModal is called. The real uni.showModal shows a native dialog that the user answers.
 */
fun showModal(options: ShowModalOptions) { HostPrompt.modal = options }
/**
 * This stub only stores the options: no sheet appears, and a callback runs only when answerSheet
 * is called. The real uni.showActionSheet shows a native menu for the user to pick from.
 */
fun showActionSheet(options: ShowActionSheetOptions) { HostPrompt.sheet = options }

fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) {
    HostPrompt.title(options.title)
    val r = AsyncApiSuccessResult("setNavigationBarTitle:ok")
    MainLoop.post { options.success?.invoke(r); options.complete?.invoke(r) }
}
fun setTabBarBadge(options: SetTabBarBadgeOptions) = HostPrompt.record("tab badge " + io.dcloud.uts.toString(options.index), options.text)
/**
 * The options argument is ignored, so no success or complete callback runs, and nothing is hidden.
 * Only the line "[tab bar] hidden" is recorded, whereas uni.hideTabBar hides the tab bar.
 */
fun hideTabBar(options: Any? = null) = HostPrompt.record("tab bar", "hidden")
fun setAppBadgeNumber(num: Number, options: Any? = null) = HostPrompt.record("app badge", io.dcloud.uts.toString(num))
/**
 * This only records a line, whereas the real call stops the page's pull-down refresh animation.
 */
fun stopPullDownRefresh() = HostPrompt.record("pull-down refresh", "stopped")
