/*
 * Holds the chooseIndex ref and three region-name refs, then forwards them with the caller's index
 * to genHandleChooseFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class HandleChoose (private val chooseIndex: Ref<Number>, private val provinceName: Ref<String>, private val cityName: Ref<String>, private val districtName: Ref<String>): Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return genHandleChooseFn(chooseIndex, provinceName, cityName, districtName, index)
    }
}
