/*
 * Empty callback sent with the onResize event; invoking it does nothing.
 */
package uni.UNI1EF9095

internal object GenPagesMyAssetsMyProfitResizeCallback: ()->Unit {
    override fun invoke() {
    }
}
