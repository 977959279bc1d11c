/*
 * Holds one SKU entry of a group-buy activity as a record whose fields are all required non-null
 * values, including a list of AttrValue entries. Through __v_create it lets the framework request
 * a GroupBuyActivitySkuResponsesReactiveObject built around this same instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("STRING_CONTEXT_SCOPE_RECEIVER_AMBIGUITY", "OVERLOADING_CONFLICTS_IN_EXTENSIONS", "NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
open class GroupBuyActivitySkuResponses(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var groupActivityId: Number,
    @JsonNotNull
    open var productId: Number,
    @JsonNotNull
    open var activePrice: Number,
    @JsonNotNull
    open var quotaShow: Number,
    @JsonNotNull
    open var quota: Number,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var skuId: Number,
    @JsonNotNull
    open var attrValue: UTSArray<AttrValue>,
    @JsonNotNull
    open var latestBuyCount: Number
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw object, so edits made through the wrapper land in
     * this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GroupBuyActivitySkuResponsesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
