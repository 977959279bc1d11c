/*
 * Renders one cell of a list of IMemberInterests. Each cell shows iconAfter through
 * imageComponent, then title and describe as text. A tap calls handleClick with the item's
 * pagePath. The invoke parameters follow the list renderer's callback shape.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders one benefit cell; index is the key, so nodes are matched by position, not by item.
 */
open class GenPagesMyMemberInterestItem (val imageComponent: Any, val handleClick: (path: String) -> Unit): (IMemberInterests, Number, Number?, Any?) -> Any {
    /**
     * __key and _cached are accepted but not used. The trailing 1 on each text element marks its
     * text content as the part to update.
     */
    override fun invoke(item: IMemberInterests, index: Number, __key: Number?, _cached: Any?): Any {
        // Flag 8 diffs only the listed props: "onClick" here, "src" on the image.
        return _cE("view", utsMapOf("class" to "flex-1 o-flex-c-c-c mt-36", "key" to index, "onClick" to fun(){
            // A new lambda is made on each render and captures this item, so a tap always uses the
            // item the cell was last rendered with.
            handleClick(item.pagePath)
        }), utsArrayOf(
            _cV(imageComponent, utsMapOf("width" to "88rpx", "height" to "88rpx", "src" to item.iconAfter, "preview" to false), null, 8, utsArrayOf(
                "src"
            )),
            _cE("text", utsMapOf("class" to "text5 text-size-s mt-8 text-weight-b"), _tD(item.title), 1),
            _cE("text", utsMapOf("class" to "text4 text-size-xxs mt-4"), _tD(item.describe), 1)
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
