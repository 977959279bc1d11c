/*
 * Plain holder of one nullable number and six nullable CompleteCount values, all null by default,
 * that can be turned into a reactive wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class Complete (
    open var m: CompleteCount? = null,
    open var j: CompleteCount? = null,
    open var s: CompleteCount? = null,
    open var two: CompleteCount? = null,
    open var three: CompleteCount? = null,
    open var userPerformance: Number? = null,
    open var one: CompleteCount? = null,
) : UTSReactiveObject() {
    /**
     * Returns a CompleteReactiveObject over this instance and passes the three flags through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CompleteReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
