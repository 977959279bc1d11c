/*
 * On load, stores the options as a UTSJSONObject in eventData, then calls initFun. This order
 * means eventData is already set when initFun runs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction0

class OnLoadHandler (
    private val eventData: Ref<UTSJSONObject>,
    private val initFun : KFunction0<Unit>
) :Function1<OnLoadOptions, Unit>{
    override fun invoke(value: OnLoadOptions) {
        eventData.value = UTSJSONObject(value);
        initFun()
    }
}
