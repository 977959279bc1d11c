/*
 * Passes each received flag through trySetRefValue into the realName ref given at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

// 设置是否已经实名
class SetRealNameValue(
    private val realName: Ref<Boolean>
):Function1<Boolean, Unit>{
    override fun invoke(value: Boolean) {
        trySetRefValue(realName, value)
    }
}
