/*
 * A region record with non-null regionId, parentId, regionName and regionType and an isChild flag
 * that defaults to false; __v_create wraps this instance in a CityReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class City (
    @JsonNotNull
    open var regionId: Number,
    @JsonNotNull
    open var parentId: Number,
    @JsonNotNull
    open var regionName: String,
    @JsonNotNull
    open var regionType: Number,
    @JsonNotNull
    open var isChild: Boolean = false,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CityReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
}
