/*
 * A reactive row holding a title, a label, an IlineArr array and lineArrText, plus an optional
 * number value and an optional string valueStr.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IRow: UTSReactiveObject {
    /**
     * Returns a new IRowReactiveObject built from this instance and the requested readonly,
     * shallow and skip flags.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IRowReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @JsonNotNull
    open lateinit var title: String
    /**
     * value and valueStr are both nullable and default to null, so either one, both or neither may
     * be supplied.
     */
    open var value: Number? = null
    open var valueStr: String? = null
    @JsonNotNull
    open lateinit var label: String
    @JsonNotNull
    open lateinit var lineArr: UTSArray<IlineArr>
    @JsonNotNull
    open lateinit var lineArrText: String
    constructor(title: String, value: Number? = null, valueStr: String? = null, label: String, lineArr: UTSArray<IlineArr>, lineArrText: String) : super() {
        this.title = title
        this.value = value
        this.valueStr = valueStr
        this.label = label
        this.lineArr = lineArr
        this.lineArrText = lineArrText
    }
}
