/*
 * Holds eight nullable fields, each defaulting to null so any subset can be given by name;
 * __v_create builds a ProgressLogsReactiveObject from this instance and the requested readonly,
 * shallow and skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class ProgressLogs(
    open var id: Number? = null,
    open var docNo: String? = null,
    open var progressType: Number? = null,
    open var progressStatus: Number? = null,
    open var checkedBy: String? = null,
    open var checkedByName: String? = null,
    open var approvalTime: String? = null,
    open var extra1: String? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return ProgressLogsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
