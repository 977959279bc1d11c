/*
 * If isBack is set, returns false and does nothing. Otherwise it steps the web view back and
 * returns true only when the press came from the back button.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class BackPressHandler (
    private val isBack: Ref<Boolean>,
    private val h5Api: ObjectRef<UniWebViewElement?>
) : Function1<OnBackPressOptions, Boolean> {

    override fun invoke(options: OnBackPressOptions): Boolean {
        if (isBack.value) {
            return false;
        }

        // 返回到上一页面
        h5Api.element?.back();
        return options.from == "backbutton"
    }
}
