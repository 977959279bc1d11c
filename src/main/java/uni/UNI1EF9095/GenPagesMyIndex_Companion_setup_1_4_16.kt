package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class GenPagesMyIndex_Companion_setup_1_4_16 (
    private val goUrl: KFunction1<String, Unit>
): Function0<Unit> {
    /**
     * Same order route as its sibling; update both if the path changes.
     */
    override fun invoke(): Unit {
        goUrl("/pages/order/order");
    }
}
