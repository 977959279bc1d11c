/*
 * Describes one product record as a reactive data object: nearly every field is nullable with a
 * null default, so a partial record can be built, while sliderImage has no default and carries
 * @JsonNotNull, so it must always be supplied. When a reactive view is requested, __v_create hands
 * this instance and the three flags to ProductInfoReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Fields typed Any? accept a value of any type or null, and this class stores them as given
 * without checking or converting them.
 */
@Suppress("invalid_character")
open class ProductInfo (
    open var id: Number? = null,
    open var merId: Number? = null,
    open var image: String? = null,
    open var flatPattern: Any? = null,
    open @JsonNotNull var sliderImage: String,
    open var name: String? = null,
    open var intro: String? = null,
    open var origin: String? = null,
    open var originImage: String? = null,
    open var keyword: Any? = null,
    open var brandId: Number? = null,
    open var categoryId: Number? = null,
    open var price: Number? = null,
    open var vipPrice: Any? = null,
    open var otPrice: Number? = null,
    open var unitName: String? = null,
    open var sales: Number? = null,
    open var stock: Number? = null,
    open var cost: Any? = null,
    open var ficti: Number? = null,
    open var browse: Number? = null,
    open var sharingImage: String? = null,
    open var sharingText: String? = null,
    open var codePath: Any? = null,
    open var soureLink: Any? = null,
    open var videoLink: Any? = null,
    open var tempId: Any? = null,
    open var sort: Any? = null,
    open var rank: Any? = null,
    open var specType: Any? = null,
    open var isRecycle: Any? = null,
    open var isShow: Any? = null,
    open var auditStatus: Any? = null,
    open var isAudit: Any? = null,
    open var reason: Any? = null,
    open var isDel: Any? = null,
    open var createTime: Any? = null,
    open var updateTime: Any? = null,
    open var type: Number? = null,
    open var virtualType: Any? = null,
    open var content: String? = null,
    open var activityStyle: Any? = null,
    open var isCombine: Boolean? = null
): UTSReactiveObject() {
    // Passes this object itself as the first argument, together with the readonly, shallow and
    // skip flags.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
