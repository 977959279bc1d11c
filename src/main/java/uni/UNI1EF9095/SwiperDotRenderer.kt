/*
 * Render callback producing one dot per swiper page; the dot whose index matches the current
 * swiperAssetsIndex value gets the active class next to dot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4

private class SwiperDotRenderer(private val swiperAssetsIndex: Ref<Number>): Function4<UTSArray<CenterMenu>, Number, Number, Any?, Any?> {
    override fun invoke(item: UTSArray<CenterMenu>, index: Number, `_`: Number, renderItem: Any?): Any {
        // With swiperAssetsIndex at 1, dots 0 and 2 get class "dot" and dot 1 gets "dot active";
        // flag 2 means only the class is re-diffed.
        return createElementVNode("view", utsMapOf(
            "class" to normalizeClass(utsArrayOf(
                "dot",
                utsMapOf("active" to numberEquals(unref(swiperAssetsIndex), index))
            )),
            "key" to index
        ), null, 2);
    }
}
