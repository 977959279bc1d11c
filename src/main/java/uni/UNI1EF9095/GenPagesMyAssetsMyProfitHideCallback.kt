/*
 * Empty callback sent with the onHide event; invoking it does nothing.
 */
package uni.UNI1EF9095

internal object GenPagesMyAssetsMyProfitHideCallback: ()->Unit {
    override fun invoke() {
    }
}
