package uni.UNI1EF9095

// Runs genGoBackFn; needs no captured state, so a single instance is shared.
internal object GoodsDetailsGoBack : () -> Unit {
    override fun invoke() {
        // Each call goes straight to genGoBackFn; nothing is kept between calls.
        genGoBackFn()
    }
}
