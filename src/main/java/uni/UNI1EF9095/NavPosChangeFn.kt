/*
 * Holds the ratio ref and hands each new position to genNavPosChangeFn with it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class NavPosChangeFn (private val ratio: Ref<Number>): Function1<Number, Unit> {
    override fun invoke(position: Number)
    {
        genNavPosChangeFn(this.ratio, position)
    }
}
