/*
 * Empty no-argument callback sent with the onShow event; invoking it has no effect.
 */
package uni.UNI1EF9095

open class GenPagesPrizeFlipCardOnShowCallback: () -> Unit {
    override fun invoke() {}
}
