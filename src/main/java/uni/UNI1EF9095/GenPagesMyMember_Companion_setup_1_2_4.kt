package uni.UNI1EF9095

open class GenPagesMyMember_Companion_setup_1_2_4 (val goUrl: (url: String) -> Unit): () -> Unit {
    override fun invoke() {
        // Absolute page path, unlike the "home" keyword used by setup_1_2_2.
        goUrl("/pages/binguo/binguo");
    }
}
