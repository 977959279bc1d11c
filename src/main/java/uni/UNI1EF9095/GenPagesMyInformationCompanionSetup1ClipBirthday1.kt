/*
 * Wraps genClipBirthdayFn as a string-to-string function bound to the captured birthday ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesMyInformationCompanionSetup1ClipBirthday1 (
    private val birthday: Ref<String>
) : Function1<String, String> {
    override fun invoke(p1: String): String {
        return GenPagesMyInformationCompanionSetup1.genClipBirthdayFn(this.birthday, p1);
    }
}
