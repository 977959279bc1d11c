/*
 * Mutable record for one injection entry, with every field defaulting to null so a partly filled
 * object can be built by name. When the reactivity layer asks for a reactive form, it returns an
 * InjectionListReactiveObject wrapping this same instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class InjectionList (
    open var id: Number? = null,
    open var name: String? = null,
    open var docNo: String? = null,
    open var userInfo: String? = null,
    open var channel: Number? = null,
    open var injectionQuantity: Number? = null,
    open var createBy: String? = null,
    open var consumable: String? = null,
    open var progressStep: Number? = null,
    open var progressSchedule: String? = null,
    open var customerAttribution: String? = null,
    open var createTime: String? = null,
    open var progressLogs : UTSArray<ProgressLogs>? = null,
    open var operationProgress: Boolean? = null,
    open var remark:String ? = null,
    open var vaccineVersionName: String? = null,
    open var vaccineName: String? = null,
    open var recordConfirmName: String? = null,
    open var recordDate: String? = null,
    open var withdrawReason: String? = null,
    open var userWithdrawReason: String? = null
) : UTSReactiveObject() {
    /**
     * Passes `this` together with the readonly, shallow and skip flags, so writes made through the
     * wrapper land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InjectionListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
