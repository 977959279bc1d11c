/*
 * Describes an activity and its gifts with nine fields that are all nullable and default to null,
 * so any subset may be supplied. As a UTSReactiveObject it makes its reactive proxy through
 * __v_create.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

@Suppress("EXCEPTION_FROM_SYMBOL_VISIBILITY")
open class GiftActivityList(
    open var activityStr: String? = null,
    open var giftNum: Number? = null,
    open var giftProductList: UTSArray<GiftGoodsList>? = null,
    open var activityId: Number? = null,
    open var activityType: Number? = null,
    open var activityName: String? = null,
    open var activityRemark: String? = null,
    open var activityTitle: String? = null,
    open var activityDescribe: String? = null
) : UTSReactiveObject() {
    /**
     * Returns a GiftActivityListReactiveObject around this instance and passes the readonly,
     * shallow and skip flags on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GiftActivityListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
