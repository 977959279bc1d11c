/*
 * Holds one bank entry with a required name, code and numeric id, and can be turned into a
 * reactive proxy.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IYeePayBank (
    @JsonNotNull
    open var bankName: String,
    @JsonNotNull
    open var bankCode: String,
    @JsonNotNull
    open var id: Number,
): UTSReactiveObject() {
    /**
     * Returns IYeePayBankReactiveObject built around this instance along with the three flags it
     * was given.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IYeePayBankReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    
}
