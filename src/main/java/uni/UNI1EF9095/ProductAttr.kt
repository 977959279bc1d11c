/*
 * Holds one product attribute, where attrValues is the one field that must be given and must not
 * be null, and every other field defaults to null; __v_create returns a ProductAttrReactiveObject
 * that wraps this same instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ProductAttr constructor(
    id: Number? = null, 
    productId: Number? = null, 
    attrName: String? = null, 
    @JsonNotNull
    attrValues: String, 
    attrValuesArray: UTSArray<String>? = null, 
    type: Number? = null, 
    virtualType: Number? = null, 
    isDel: Boolean? = null
) : UTSReactiveObject() {
    open var id: Number? = id
    open var productId: Number? = productId
    open var attrName: String? = attrName
    /**
     * The annotation and the non-null String type together require attrValues to be present when
     * the object is built.
     */
    @JsonNotNull
    open var attrValues: String = attrValues
    open var attrValuesArray: UTSArray<String>? = attrValuesArray
    open var type: Number? = type
    open var virtualType: Number? = virtualType
    open var isDel: Boolean? = isDel
    /**
     * The wrapper keeps this object as its raw source, so changes made through the wrapper end up
     * in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductAttrReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    
}
