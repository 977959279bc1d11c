/*
 * Holds a lottery activity id, start and end time strings, a skuList array and a count. Its
 * __v_create gives the reactive system an IDetailReactiveObject wrapping this instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IDetail (
    @JsonNotNull
    open var lotteryActivityId: Number,
    @JsonNotNull
    open var startTime: String,
    @JsonNotNull
    open var endTime: String,
    @JsonNotNull
    open var skuList: UTSArray<ISkuList>,
    @JsonNotNull
    open var count: Number,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
