/*
 * Holds four values, all set by the constructor: an id string, an ele of type
 * GenUniModulesTmxUiComponentsXFormItemXFormItem, a numeric top and a name. __v_create wraps this
 * instance in a FORM_ITEMReactiveObject that reads and writes these same fields.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_ITEM: UTSReactiveObject {
    constructor(id: String, ele: GenUniModulesTmxUiComponentsXFormItemXFormItem, top: Number, name: String) {
        this.id = id
        this.ele = ele
        this.top = top
        this.name = name
    }
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var ele: GenUniModulesTmxUiComponentsXFormItemXFormItem
    @JsonNotNull
    open lateinit var top: Number
    @JsonNotNull
    open lateinit var name: String
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
