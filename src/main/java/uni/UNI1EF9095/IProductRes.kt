/*
 * Holds one product record: numeric spu and sku ids, price and gift amounts kept as strings, a
 * gift family count and a purchase cap.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IProductRes (
    @JsonNotNull
    open var spuId : Number,
    @JsonNotNull
    open var skuId : Number,
    @JsonNotNull
    open var price : String,
    @JsonNotNull
    open var binGuo : String,
    @JsonNotNull
    open var giveBinGuo : String,
    @JsonNotNull
    open var giveFamilyNum : Number,
    @JsonNotNull
    open var giveIdentityLevel : String,
    @JsonNotNull
    open var buyMax : Number,
): UTSReactiveObject() {
    /**
     * Builds the reactive proxy over this instance, passing the three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return IProductResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
