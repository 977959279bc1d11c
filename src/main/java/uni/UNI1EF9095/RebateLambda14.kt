package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// Stage two condition; the subsidy percentage depends on the shop level of the current identity.
internal fun stageTwoConditionText(resData: Ref<BoardRebate?>): () -> UTSArray<Any?> = {
    utsArrayOf<Any?>("分享A级店/B级店/C级店合伙人≥4人，每人业绩≥8000补贴" + toDisplayString(
        if (unref(resData)?.identity?.identity == "A") "6"
        else if (unref(resData)?.identity?.identity == "B") "5"
        else "4"
    ) + "%")
}
