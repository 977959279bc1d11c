/*
 * Handler that calls the payBtn bound at construction with false, and touches nothing else.
 */
package uni.UNI1EF9095

open class GenPagesMyMemberUseAssetCancel (val payBtn: (visible: Boolean) -> Unit): () -> Unit {
    override fun invoke() {
        // Passes visible = false, the counterpart of GenPagesMyMemberUseAssetConfirm.
        payBtn(false);
    }
}
