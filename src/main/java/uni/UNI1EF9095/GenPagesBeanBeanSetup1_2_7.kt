package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesBeanBeanSetup1_2_7 : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Returns the same single-character array as GenPagesBeanBeanSetup1_2_5 on every call.
        return utsArrayOf(
            "\ue650"
         )
    }
}
