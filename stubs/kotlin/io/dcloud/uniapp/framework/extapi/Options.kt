// Stand-in for the host framework's API option types (io.dcloud.uniapp.framework.extapi): navigation, title, scroll, dialog page, app launch/show, node info.
@file:Suppress("unused")
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

open class NavigateToOptions(
    open var url: String,
    open var events: Any? = null,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
open class RedirectToOptions(open var url: String, open var success: ((AsyncApiSuccessResult) -> Unit)? = null, open var fail: ((UniError) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)
open class SwitchTabOptions(open var url: String, open var success: ((AsyncApiSuccessResult) -> Unit)? = null, open var fail: ((UniError) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)
open class ReLaunchOptions(open var url: String, open var success: ((AsyncApiSuccessResult) -> Unit)? = null, open var fail: ((UniError) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)
open class NavigateBackOptions(
    open var delta: Number? = null,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
open class SetNavigationBarTitleOptions(open var title: String, open var success: ((AsyncApiSuccessResult) -> Unit)? = null, open var fail: ((UniError) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)
open class PageScrollToOptions(
    open var scrollTop: Number? = null,
    open var selector: String? = null,
    open var offsetTop: Number? = null,
    open var duration: Number? = null,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
open class OpenDialogPageOptions(
    open var url: String,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var disableEscBack: Boolean? = null,
    open var parentPage: Any? = null,
    open var triggerParentHide: Boolean? = null,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
open class CloseDialogPageOptions(open var dialogPage: Any? = null, open var animationType: String? = null, open var success: ((AsyncApiSuccessResult) -> Unit)? = null, open var fail: ((UniError) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)

/** onLaunch's argument: the entry page and its query. */
open class OnLaunchOptions(open var path: String = "", open var query: Map<String, String?> = Map(), open var referrerInfo: UTSJSONObject? = null, open var appScheme: String? = null, open var appLink: String? = null)
/** onAppShow's argument. */
open class OnShowOptions(open var path: String = "", open var query: Map<String, String?> = Map(), open var referrerInfo: UTSJSONObject? = null, open var appScheme: String? = null, open var appLink: String? = null)

/** A measured node (no layout here: sizes are 0). */
open class NodeInfo(
    open var id: String? = null,
    open var dataset: Any? = null,
    open var left: Number? = null,
    open var right: Number? = null,
    open var top: Number? = null,
    open var bottom: Number? = null,
    open var width: Number? = null,
    open var height: Number? = null,
    open var scrollLeft: Number? = null,
    open var scrollTop: Number? = null,
    open var scrollWidth: Number? = null,
    open var scrollHeight: Number? = null,
)

open class LoadFontFaceFail(errCode: Number = -1, errMsg: String = "loadFontFace:fail") : UniError("uni-loadFontFace", errCode, errMsg)
