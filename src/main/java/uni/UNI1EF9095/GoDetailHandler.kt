/*
 * Forwards a detail id to genGoDetailFn and can serve as any (String) -> Unit callback.
 */
package uni.UNI1EF9095

internal class GoDetailHandler: (String) -> Unit {
    fun goDetail(detailId: String) {
        genGoDetailFn(detailId);
    }
    override fun invoke(detailId: String) = goDetail(detailId)
}
