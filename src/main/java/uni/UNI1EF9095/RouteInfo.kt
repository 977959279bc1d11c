/*
 * Holds the from, cur and to parts of a route as nullable reactive fields; __v_create wraps this
 * instance in a RouteInfoReactiveObject carrying the given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class RouteInfo: UTSReactiveObject {
    open var from: From? = null
    open var cur: Cur? = null
    open var to: To? = null
    constructor(from: From? = null, cur: Cur? = null, to: To? = null) {
        this.from = from
        this.cur = cur
        this.to = to
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RouteInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
