package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * giftId, num, createTime and type are required. image, productName, otPrice and surplus may be
 * absent and default to null.
 */
open class IAwaiting(
        @JsonNotNull
        open var giftId: Number,
        @JsonNotNull
        open var num: Number,
        @JsonNotNull
        open var createTime: String,
        open var image: String? = null,
        open var productName: String? = null,
        @JsonNotNull
        open var type: Number,
        open var otPrice: Number? = null,
        open var surplus: Number? = null
) : UTSReactiveObject() {
    /**
     * Wraps this instance together with the three flags given.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IAwaitingReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
