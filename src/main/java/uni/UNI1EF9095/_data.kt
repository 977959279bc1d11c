/*
 * Holds one entry whose time, context, ftime and status are required non-null text, marked
 * @JsonNotNull, plus an optional area code and area name. __v_create wraps the entry in
 * _dataReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class _data(@JsonNotNull
    open var time: String, 
    @JsonNotNull
    open var context: String, 
    @JsonNotNull
    open var ftime: String, 
    @JsonNotNull
    open var status: String, areaCode: String? = null, areaName: String? = null) : UTSReactiveObject() {
    open var areaCode: String? = areaCode
    open var areaName: String? = areaName
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return _dataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
