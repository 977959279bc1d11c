package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

// keyboardheight is a mutable local shared with the page setup
class GenPagesBinguoFamiCompanionSetup1KeyboardheightChange1(private val keyboardheight: ObjectRef<Ref<Number>>): Function1<Number, Unit> {
    override fun invoke(e: Number) {
        // The box is passed, so genKeyboardheightchangeFn can replace the Ref itself, not just its
        // value.
        return genKeyboardheightchangeFn(keyboardheight, e);
    }
}
