/*
 * Handler that calls the bound payBtn with true; no other state is changed.
 */
package uni.UNI1EF9095

open class GenPagesMyMemberUseAssetConfirm (val payBtn: (visible: Boolean) -> Unit): () -> Unit {
    override fun invoke() {
        // Passes visible = true; GenPagesMyMemberUseAssetCancel is the matching call with false.
        payBtn(true);
    }
}
