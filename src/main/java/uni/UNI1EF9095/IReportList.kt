/*
 * A record of name, text and icon strings that can take part in reactivity.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IReportList: UTSReactiveObject {
    /**
     * Returns a new IReportListReactiveObject over this very instance, carrying the requested
     * readonly, shallow and skip flags.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IReportListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @JsonNotNull
    open lateinit var name: String
    @JsonNotNull
    open lateinit var text: String
    @JsonNotNull
    open lateinit var icon: String
    constructor(name: String, text: String, icon: String) : super() {
        this.name = name
        this.text = text
        this.icon = icon
    }
}
