package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesMyAssetsPastureSetup29Item25(private val provinceName: Ref<String>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Only an empty provinceName shows the select-region label; any other value shows the pay
        // label.
        return utsArrayOf(
                    toDisplayString(if (unref(provinceName) == "") "选择所在地区" else "去支付")
                )
    }
}
