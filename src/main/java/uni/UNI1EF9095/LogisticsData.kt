/*
 * Holds nine nullable fields as a reactive data object, four typed String? and five typed Any?,
 * and hands out a proxy of itself on request.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class LogisticsData(
    open var time: String? = null,
    open var context: String? = null,
    open var ftime: String? = null,
    open var areaCode: Any? = null,
    open var areaName: Any? = null,
    open var status: String? = null,
    open var areaCenter: Any? = null,
    open var areaPinYin: Any? = null,
    open var statusCode: Any? = null
) : UTSReactiveObject() {
    /**
     * The proxy wraps this same instance rather than a copy, and the three flags pass straight
     * through to it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LogisticsDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
