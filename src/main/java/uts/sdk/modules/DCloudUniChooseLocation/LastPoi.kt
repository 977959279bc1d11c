/*
 * Reactive state of a place list: optional coordinates, a selected value, the Poi array and a
 * scroll offset. __v_create wraps the instance in LastPoiReactiveObject.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class LastPoi (
    open var latitude: Number? = null,
    open var longitude: Number? = null,
    @JsonNotNull
    open var selected: Number,
    @JsonNotNull
    open var pois: UTSArray<Poi>,
    @JsonNotNull
    open var scrollTop: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LastPoiReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
