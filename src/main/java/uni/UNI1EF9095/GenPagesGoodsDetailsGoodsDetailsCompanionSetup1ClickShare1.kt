/*
 * Holds the login function, share-visibility ref and goods id ref, and on each invocation passes
 * all three to genClickShareFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesGoodsDetailsGoodsDetailsCompanionSetup1ClickShare1(private val handleLogin: KFunction<Unit>, private val shareShow: Ref<Boolean>, private val goodId: Ref<String>) : () -> Unit {
  override fun invoke() {
    GenPagesGoodsDetailsGoodsDetailsCompanionSetup1.genClickShareFn(handleLogin, shareShow, goodId)
  }
}
