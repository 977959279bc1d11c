package uni.UNI1EF9095

open class GenPagesMyMember_Companion_setup_1_2_8 (val payBtn: (visible: Boolean) -> Unit): () -> Unit {
    override fun invoke() {
        // Passes visible = false, the counterpart of setup_1_2_7.
        payBtn(false);
    }
}
