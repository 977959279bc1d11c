/*
 * Returns a partner level's subsidy text as a one-entry slot array, picking one of four fixed
 * texts by the level index.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

/**
 * Index 0, 1 or 2 selects a shop subsidy text; any other value, such as 3 or -1, gets the regional
 * text.
 */
internal class PartnerBenefitSlot(private val index: Number) : Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(if (numberEquals(index, 0)) {
                "享受店铺补贴10%(π)"
            } else if (numberEquals(index, 1)) {
                "享受店铺补贴20%(π)"
            } else if (numberEquals(index, 2)) {
                "享受店铺补贴30%(π)"
            } else {
                "享受区域补贴5%(π)"
            })
            ,
        );
    }
}
