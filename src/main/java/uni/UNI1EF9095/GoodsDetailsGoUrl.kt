package uni.UNI1EF9095

// Runs genGoUrlFn with the given url; needs no captured state, so a single instance is shared.
internal object GoodsDetailsGoUrl : (String) -> Unit {
    override fun invoke(url: String) {
        // url is forwarded unchanged; this object keeps nothing between calls.
        genGoUrlFn(url)
    }
}
