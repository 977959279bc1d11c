/*
 * Holds a set of required numeric counts and a centerMenu list, plus optional menu, flag, id,
 * status and reason fields that may be absent. Through __v_create, this plain object can produce a
 * reactive wrapper of itself for the reactive runtime.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ICenterInfo : UTSReactiveObject {
    /**
     * Required fields are lateinit and marked JsonNotNull, so reading one before it is assigned
     * throws UninitializedPropertyAccessException, though the constructor assigns every one of
     * them.
     */
    @JsonNotNull
    open lateinit var awaitPayCount: Number
    @JsonNotNull
    open lateinit var awaitShippedCount: Number
    @JsonNotNull
    open lateinit var awaitReplyCount: Number
    @JsonNotNull
    open lateinit var refundCount: Number
    @JsonNotNull
    open lateinit var guoCount: Number
    @JsonNotNull
    open lateinit var douCount: Number
    @JsonNotNull
    open lateinit var collectCount: Number
    @JsonNotNull
    open lateinit var browseNum: Number
    @JsonNotNull
    open lateinit var centerMenu: UTSArray<CenterMenu>
    @JsonNotNull
    open lateinit var receiptCount: Number
    /**
     * Optional fields start as null and stay null whenever the caller leaves out their constructor
     * arguments.
     */
    open var assetsCenterMenu: UTSArray<CenterMenu>? = null
    open var open: Boolean? = null
    open var shopId: Number? = null
    open var shopStatus: Number? = null
    open var reason: String? = null
    constructor(awaitPayCount: Number, awaitShippedCount: Number, awaitReplyCount: Number, refundCount: Number, guoCount: Number, douCount: Number, collectCount: Number, browseNum: Number, centerMenu: UTSArray<CenterMenu>, receiptCount: Number, assetsCenterMenu: UTSArray<CenterMenu>? = null, open: Boolean? = null, shopId: Number? = null, shopStatus: Number? = null, reason: String? = null) {
        this.awaitPayCount = awaitPayCount
        this.awaitShippedCount = awaitShippedCount
        this.awaitReplyCount = awaitReplyCount
        this.refundCount = refundCount
        this.guoCount = guoCount
        this.douCount = douCount
        this.collectCount = collectCount
        this.browseNum = browseNum
        this.centerMenu = centerMenu
        this.receiptCount = receiptCount
        this.assetsCenterMenu = assetsCenterMenu
        this.open = open
        this.shopId = shopId
        this.shopStatus = shopStatus
        this.reason = reason
    }
    /**
     * Hands this instance itself, together with the three flags, to ICenterInfoReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ICenterInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
