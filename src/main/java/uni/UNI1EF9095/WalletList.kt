/*
 * Holds one wallet record row, where days is marked JsonNotNull and gainsList defaults to an empty
 * array. __v_create returns a WalletListReactiveObject over this same instance with the requested
 * flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class WalletList(open var sort: Number? = null, open var monthNumber: Number? = null, open var month: String? = null, open var dateMonth: String? = null, 
    @JsonNotNull
    open var days: UTSArray<Days>, open var createTime: String? = null, open var changeQuantity: String? = null, open var gainsList: UTSArray<GainsList> = UTSArray(), open var changeDesc: String? = null, open var quantity: String? = null) : Records() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WalletListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
