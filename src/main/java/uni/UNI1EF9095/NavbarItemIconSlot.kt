/*
 * Slot content for a tab's bottom strip: one fixed image, shown only while the tab's code equals
 * the current navbarCode value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getVShow
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class NavbarItemIconSlot(private val _component_x_image: Any, private val navbarCode: Ref<String>, private val item: Tabs?) : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // v-show leaves the node mounted and only toggles its visibility, so NEED_PATCH keeps it
        // in patching. A null item yields a null code, which never equals the String in
        // navbarCode, so the image stays hidden.
        return utsArrayOf(
            withDirectives(createVNode(_component_x_image, utsMapOf("width" to "102rpx", "height" to "22rpx", "src" to "/static/newAssets/tu.png", "preview" to false), null, 512 /* NEED_PATCH */ ), utsArrayOf<UTSArray<Any?>>(
                utsArrayOf<Any?>(getVShow(), unref(navbarCode) == item?.code)
            ))
        )
    }
}
