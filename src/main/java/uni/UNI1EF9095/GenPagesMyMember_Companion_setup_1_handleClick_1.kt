/*
 * Function object that forwards each path string to genHandleClickFn unchanged.
 */
package uni.UNI1EF9095

open class GenPagesMyMember_Companion_setup_1_handleClick_1: (String) -> Unit {
    override fun invoke(path: String) {
        genHandleClickFn(path);
    }
}
