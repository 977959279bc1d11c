// Stand-in for the built-in prompt module's types (toast, modal, loading, action sheet options and results).
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray

open class ShowToastSuccess(open var errMsg: String = "showToast:ok")
open class ShowToastFail(errMsg: String = "showToast:fail") : UniError("uni-showToast", 1, errMsg)
open class ShowToastOptions(
    open var title: String,
    open var icon: String? = null,
    open var image: String? = null,
    open var mask: Boolean? = null,
    open var duration: Number? = null,
    open var position: String? = null,
    open var success: ((ShowToastSuccess) -> Unit)? = null,
    open var fail: ((ShowToastFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class ShowLoadingSuccess(open var errMsg: String = "showLoading:ok")
open class ShowLoadingFail(errMsg: String = "showLoading:fail") : UniError("uni-showLoading", 1, errMsg)
open class ShowLoadingOptions(
    open var title: String,
    open var mask: Boolean? = null,
    open var success: ((ShowLoadingSuccess) -> Unit)? = null,
    open var fail: ((ShowLoadingFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class ShowModalSuccess(open var confirm: Boolean, open var cancel: Boolean, open var content: String? = null)
open class ShowModalFail(errMsg: String = "showModal:fail") : UniError("uni-showModal", 1, errMsg)
open class ShowModalOptions(
    open var title: String? = null,
    open var content: String? = null,
    open var showCancel: Boolean? = true,
    open var cancelText: String? = null,
    open var cancelColor: String? = null,
    open var confirmText: String? = null,
    open var confirmColor: String? = null,
    open var editable: Boolean? = false,
    open var placeholderText: String? = null,
    open var success: ((ShowModalSuccess) -> Unit)? = null,
    open var fail: ((ShowModalFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class ShowActionSheetSuccess(open var tapIndex: Number)
open class ShowActionSheetFail(errMsg: String = "showActionSheet:fail cancel") : UniError("uni-showActionSheet", 1, errMsg)
open class ShowActionSheetOptions(
    open var title: String? = null,
    open var alertText: String? = null,
    open var itemList: UTSArray<String>,
    open var itemColor: String? = null,
    open var success: ((ShowActionSheetSuccess) -> Unit)? = null,
    open var fail: ((ShowActionSheetFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
