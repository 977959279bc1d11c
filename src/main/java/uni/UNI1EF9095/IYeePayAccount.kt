/*
 * Holds a payment account record: id and accountStatus are required numbers, and the other fields
 * are optional and loosely typed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IYeePayAccount (
    @JsonNotNull
    open var id: Number,
    open var merchantNo: Any? = null,
    open var realName: Any? = null,
    open var idCard: Any? = null,
    open var requestNo: Any? = null,
    open var bankCard: Any? = null,
    open var bankMobile: Any? = null,
    @JsonNotNull
    open var accountStatus: Number,
    open var remark: Any? = null,
    open var virtualTypeCode: Number? = null,
): UTSReactiveObject() {
    /**
     * Called when the object is made reactive; it returns a proxy over this same instance, so
     * edits made through the proxy land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IYeePayAccountReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    
}
