package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

// timestamp and str are mutable locals shared with the page setup
class GenPagesBinguoFamiCompanionSetup1GetCode1(private val timestamp: ObjectRef<Number>, private val str: ObjectRef<String>, private val giveCodeShow: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        // Passed as boxes, so values genGetCodeFn writes to them are seen by the next call.
        return genGetCodeFn(timestamp, str, giveCodeShow);
    }
}
