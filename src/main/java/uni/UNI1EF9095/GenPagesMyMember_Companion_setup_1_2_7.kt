package uni.UNI1EF9095

open class GenPagesMyMember_Companion_setup_1_2_7 (val payBtn: (visible: Boolean) -> Unit): () -> Unit {
    override fun invoke() {
        // Passes visible = true; setup_1_2_8 is the matching call with false.
        payBtn(true);
    }
}
