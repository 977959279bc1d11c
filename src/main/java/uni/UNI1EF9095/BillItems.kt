package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * All fields but isTotal are nullable and default to null. isChecked holds a String, while completeState
 * holds a Boolean.
 */
open class BillItems(
    open var id: Number? = null,
    open var bonusName: String? = null,
    open var bonus: String? = null,
    open var billBonus: Number? = null,
    open var bonusState: Number? = null,
    open var operateType: Number? = null,
    open var operateName: String? = null,
    open var operateTime: String? = null,
    open var completeState: Boolean? = null,
    open var isChecked: String? = null,
    open var reasonInfo: String? = null,
    open var isTotal: Number = 0,
    open var isShow: Boolean? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BillItemsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
