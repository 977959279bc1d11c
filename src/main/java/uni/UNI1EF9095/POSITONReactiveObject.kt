/*
 * Reactive wrapper for a POSITON. x and y are read from the raw object through trackReactiveGet
 * with the readonly and shallow flags. They are written only when __v_canSet allows the key, after
 * which triggerReactiveSet gets the old and new number.
 */
package uni.UNI1EF9095

class POSITONReactiveObject : POSITON, io.dcloud.uniapp.vue.IUTSReactive<POSITON> {
    override var __v_raw: POSITON
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: POSITON, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.x, __v_raw.y) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares the raw POSITON, so a move made through one wrapper shows in every clone.
     */
    @Suppress("UNCHECKED_CAST") override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): POSITONReactiveObject {
        return POSITONReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var x: Number
        get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "x", this.__v_raw.x, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("x")) {
                return
            }
            // Setting x from 10 to 15 replaces the raw value and reports old 10 and new 15; y
            // follows the same order.
            var x = this.__v_raw.x
            this.__v_raw.x = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "x", x, value)
        }
    override var y: Number
        get() = io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "y", this.__v_raw.y, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("y")) {
                return
            }
            var y = this.__v_raw.y
            this.__v_raw.y = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "y", y, value)
        }
}
