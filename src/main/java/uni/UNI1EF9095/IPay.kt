package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IPay (
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var orderNo: String,
    @JsonNotNull
    open var payPrice: Number,
    @JsonNotNull
    open var totalNum: Number,
) : UTSReactiveObject() {
    /** The gift center's order row: the line under its title and its button's text. */
    fun getNames(): String {
        return orderNo
    }
    fun getBtnText(): String {
        return "去支付"
    }
    /**
     * Wraps this same instance as __v_raw, so writes made through the reactive view land on this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IPayReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
