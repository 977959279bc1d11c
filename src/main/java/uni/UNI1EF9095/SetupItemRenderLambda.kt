/*
 * Renders one list item for the assets page: a view keyed by its index, wrapping the image
 * component that shows the user's grade badge.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupItemRenderLambda(private val xImageComponent: Any?, private val resData: Ref<IdentityHome?>) : (Number, Number, Number?, Any?) -> Any {
    override fun invoke(item: Number, index: Number, innerIndex: Number?, cached: Any?): Any {
      // The src is built from userGrade, so grade 3 gives /static/assets/user_level3.png; patch
      // flag 8 with ["src"] marks only that prop as dynamic for updates.
      return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
        createVNode(xImageComponent, utsMapOf("src" to "/static/assets/user_level" + (unref(resData)?.userInfo?.userGrade).toString(10) + ".png", "width" to "80rpx", "height" to "80rpx", "preview" to false), null, 8 /* PROPS */, utsArrayOf(
          "src"
        ))
      ))
    }
}
