/*
 * Passes each received flag through trySetRefValue into the codeShow ref given at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

// 设置邀请码显示弹窗
class SetCodeShowValue(
    private val codeShow: Ref<Boolean>
):Function1<Boolean, Unit>{
    override fun invoke(value: Boolean) {
        trySetRefValue(codeShow, value)
    }
}
