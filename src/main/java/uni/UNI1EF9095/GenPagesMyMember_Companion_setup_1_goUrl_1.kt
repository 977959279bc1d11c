/*
 * Function object that forwards each url string to genGoUrlFn unchanged.
 */
package uni.UNI1EF9095

open class GenPagesMyMember_Companion_setup_1_goUrl_1: (String) -> Unit {
    override fun invoke(url: String) {
        genGoUrlFn(url);
    }
}
