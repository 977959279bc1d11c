// Stand-ins for the tmx-ui library's data types the pages build (tab items, tab-bar items, table columns, snackbar message, x-request settings).
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * One tab of x-tabs. The pages fill it under several names (title, name or text); x-tabs shows the
 * first one given.
 */
open class TABS_ITEM(
    open var title: String? = null,
    open var name: String? = null,
    open var id: String = "",
    open var text: String? = null,
    open var badgeProps: String? = null,
    open var dotText: String? = null,
) {
    /** The tab's label. */
    open val label: String get() = title ?: name ?: text ?: ""
}

/** The same tab item under the name most pages use. */
typealias TABS_ITEM_INFO = TABS_ITEM

/**
 * One tab-bar entry as the pages give it (text, icons, colours, optional jump target). An older
 * naming (title, unchecked, checked, uncheckedText, checkedText) is accepted as well.
 */
open class TABBAR_ITEM_INFO(
    open var text: String? = null,
    open var iconPath: String? = null,
    open var selectedIconPath: String? = null,
    open var iconTextColor: String? = null,
    open var iconTextColorSelect: String? = null,
    open var jumpUrl: String? = null,
    open var title: String? = null,
    open var unchecked: String? = null,
    open var checked: String? = null,
    open var uncheckedText: String? = null,
    open var checkedText: String? = null,
)

/**
 * One x-table column: its title and the row key it shows. Callers also name these label/prop or
 * data; those fill title and key when title or key is not given.
 */
open class xTableColumns(
    title: String = "",
    key: String = "",
    open var width: String? = null,
    open var sorter: Boolean? = null,
    open var desc: Boolean? = null,
    open var style: UTSJSONObject? = null,
    open var data: String? = null,
    open var lineWrap: Boolean? = null,
    open var fontSize: Number? = null,
    open var prop: String? = null,
    open var label: String? = null,
) {
    open var title: String = title.ifEmpty { label ?: "" }
    open var key: String = key.ifEmpty { prop ?: data ?: "" }
}

/** A snackbar message: colours, (unused) duration, text, a counter that changes for each new message, icon. */
open class SNACKBAR_INFO(
    open var color: String? = null,
    open var bgColor: String? = null,
    open var duration: Number? = null,
    open var title: String = "",
    open var id: Number = -1,
    open var icon: String? = null,
)

/** One entry of x-request's call history (nothing reads its fields). */
open class xRequestHistoryType

/** x-request's per-call settings, as its reactive view (X_REQUEST_PRIVATE_CALL_FUN_TYPEReactiveObject) reads them. */
open class X_REQUEST_PRIVATE_CALL_FUN_TYPE(
    open var history: UTSArray<xRequestHistoryType> = UTSArray(),
    open var authPass: Boolean = false,
    open var hostUrl: String = "",
    open var header: UTSJSONObject? = null,
    open var dev: Boolean = false,
    open var showLoadToast: Boolean = false,
    open var showSuccessToast: Boolean = false,
    open var showErrorToast: Boolean = false,
) : UTSReactiveObject()
