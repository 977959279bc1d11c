/*
 * Fills the steps component's default slot with a keyed fragment that holds one steps item for
 * each entry in trackMapResp.data of the order ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

@Suppress("CAST_NEVER_SUCCEEDS")
internal class StepsListSlotClass(private val currentInfoCp: Ref<OrderLogistics>,private val stepsItemCp: Any,private val sheetCp: Any,private val textCp: Any): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // The ref is unwrapped when the slot runs, and the safe-call chain passes null to
        // renderList when the order or its trackMapResp is absent.
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(currentInfoCp)?.trackMapResp?.data, StepItemRenderClass(stepsItemCp, sheetCp, textCp)), 128 /* KEYED_FRAGMENT */)
        );
    }
}
