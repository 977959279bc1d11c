/*
 * Plain rebate entry with a nullable amount and timeRecord. __v_create makes this very instance
 * the __v_raw of a new BoardRebateListReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class BoardRebateList (
    open var amount: Number? = null,
    open var timeRecord: String? = null,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BoardRebateListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
