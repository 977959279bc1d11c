/*
 * Empty no-argument callback sent with the onHide event; invoking it has no effect.
 */
package uni.UNI1EF9095

open class GenPagesPrizeFlipCardOnHideCallback: () -> Unit {
    override fun invoke() {}
}
