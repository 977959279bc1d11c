/*
 * Holds the component and one gift; each invoke makes a single handleAdd call and does nothing
 * else.
 */
package uni.UNI1EF9095

import kotlin.jvm.functions.Function0

/**
 * Captures one gift, so each rendered row adds its own item.
 */
internal class GenComponentsActivityActivityAddClickLambda(private val activity: GenComponentsActivityActivity, private val gift: GiftGoodsList) : Function0<Unit> {
    override fun invoke() {
        activity.handleAdd(this.gift)
    }
}
