package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.replace

// Stores the value with all Chinese characters removed.
internal class PwdClearChinese(private val pwd: Ref<String>, private val value: String): (()-> Unit) {
    override fun invoke() {
        // The range U+4E00 to U+9FA5 is matched globally; "ab中1" becomes "ab1".
        this.pwd.value = this.value.replace(UTSRegExp("""[\u4e00-\u9fa5]""", "g"), "")
    }
}
