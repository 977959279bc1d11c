/*
 * Builds a click handler that copies the item's cityChannel into the shared selection ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal fun ChannelSelectClick(
    cityChannel: Ref<Number>,
    item: OrderList2
): Function0<Unit> {
    return fun(){
        cityChannel.value = item.cityChannel
    }
}
