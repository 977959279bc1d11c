/*
 * Zero-argument handler that sends one fixed page path to the injected goUrl.
 */
package uni.UNI1EF9095

open class GenPagesMyMemberRechargeBinguoClick (val goUrl: (url: String) -> Unit): () -> Unit {
    override fun invoke() {
        // Absolute page path, unlike the "home" keyword used by GenPagesMyMemberBuyGoodsClick.
        goUrl("/pages/binguo/binguo");
    }
}
