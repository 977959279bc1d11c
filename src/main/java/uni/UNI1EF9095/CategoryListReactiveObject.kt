/*
 * Wraps a CategoryList in a proxy whose four properties read and write the wrapped raw object, not
 * the fields inherited from CategoryList. Each getter passes the raw value, its key string and the
 * readonly and shallow flags to trackReactiveGet, and returns what that call gives back. Each
 * setter first asks __v_canSet, then writes the raw object and passes the old and new values to
 * triggerReactiveSet. __v_clone and the init block both keep the same raw object, so every proxy
 * over one CategoryList shares its state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

// Reactive proxy: reads are tracked and writes are forwarded to the raw object and trigger updates.
class CategoryListReactiveObject(__v_raw: CategoryList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CategoryList(__v_raw.cateId, __v_raw.cateName, __v_raw.num, __v_raw.productCategoryList), IUTSReactive<CategoryList> {
    override var __v_raw: CategoryList;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a new proxy with the given flags around the same raw CategoryList, so writes through
     * either proxy change the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategoryListReactiveObject {
        return CategoryListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var cateId: Number
        get() {
            val target = __v_raw;
            val key = "cateId";
            val res = target.cateId;
            return trackReactiveGet(target, key, res, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw object keeps
            // its value and no update is triggered.
            if (!__v_canSet("cateId")) {
                return
            }
            val target = __v_raw;
            val key = "cateId";
            // The old value is read before the assignment so triggerReactiveSet receives both
            // values; the call runs even when value equals oldValue.
            val oldValue = target.cateId;
            target.cateId = value;
            triggerReactiveSet<Number>(target, key, oldValue, value);
        }
    override var cateName: String
        get() {
            val target = __v_raw;
            val key = "cateName";
            val res = target.cateName;
            return trackReactiveGet(target, key, res, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cateName")) {
                return
            }
            val target = __v_raw;
            val key = "cateName";
            val oldValue = target.cateName;
            target.cateName = value;
            triggerReactiveSet<String>(target, key, oldValue, value);
        }
    override var num: Number
        get() {
            val target = __v_raw;
            val key = "num";
            val res = target.num;
            return trackReactiveGet(target, key, res, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val target = __v_raw;
            val key = "num";
            val oldValue = target.num;
            target.num = value;
            triggerReactiveSet<Number>(target, key, oldValue, value);
        }
    override var productCategoryList: UTSArray<ProductCategoryList>
        get() {
            val target = __v_raw;
            val key = "productCategoryList";
            val res = target.productCategoryList;
            return trackReactiveGet(target, key, res, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productCategoryList")) {
                return
            }
            val target = __v_raw;
            val key = "productCategoryList";
            val oldValue = target.productCategoryList;
            target.productCategoryList = value;
            triggerReactiveSet<UTSArray<ProductCategoryList>>(target, key, oldValue, value);
        }
    init {
        // Every accessor dereferences __v_raw, so these assignments must finish before any
        // property is read or written through this proxy.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
