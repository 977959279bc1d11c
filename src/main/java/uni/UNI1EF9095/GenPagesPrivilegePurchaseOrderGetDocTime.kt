/*
 * Stateless callable that forwards a document time string to genGetDocTimeFn.
 */
package uni.UNI1EF9095

object GenPagesPrivilegePurchaseOrderGetDocTime : (String) -> String {
    override fun invoke(docTime: String): String {
        return genGetDocTimeFn(docTime);
    }
}
