/*
 * Zero-argument handler that forwards a fixed destination to the injected goUrl.
 */
package uni.UNI1EF9095

open class GenPagesMyMemberBuyGoodsClick (val goUrl: (url: String) -> Unit): () -> Unit {
    override fun invoke() {
        // Passes the bare word "home", not a path like the other handlers.
        goUrl("home");
    }
}
