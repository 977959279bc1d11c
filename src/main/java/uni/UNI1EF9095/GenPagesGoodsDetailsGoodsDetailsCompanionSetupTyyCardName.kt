/*
 * Packs one item's name into a one-element array for a render slot, converting it with
 * toDisplayString.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

/**
 * Slot that shows the item's name, read again on each render.
 */
class GenPagesGoodsDetailsGoodsDetailsCompanionSetupTyyCardName : Lambda<UTSArray<Any?>>, Function0<UTSArray<Any?>> {
    private val item: TyyResponseList?;
    /**
     * Reads item?.name at call time, so a null item passes null to toDisplayString and still gives
     * one element.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item?.name)
        );
    }
    constructor(item: TyyResponseList?) : super(0) {
        this.item = item;
    }
}
