/*
 * Sets up the group-doing component by taking the current instance and its proxy, then passing
 * three callbacks to GroupDoingContentRender. One turns an end time into remaining milliseconds
 * and sets the item's countdown state. One removes a finished item from the props' process list by
 * index. One sends a number to the parent as a toGroup event.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Date
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.replace

internal class GenComponentsGroupDoingGroupDoingCompanionSetup1: Function1<GenComponentsGroupDoingGroupDoing, Any?> {
    override fun invoke(__props: GenComponentsGroupDoingGroupDoing): Any? {
        val __ins = getCurrentInstance()!!
        val __expose = __ins.proxy!!
        val props = __props
        val groupDoing = __expose as GenComponentsGroupDoingGroupDoing
        val _cache = __ins.renderCache
        fun emits(event: String, vararg args: Any?) {
            __ins.emit(event, *args)
        }
        // Milliseconds left until the given end time; pauses the item's countdown once it has passed.
        fun genGetEndTimeFn(time: String, item: ProcessItem): Number {
            // Dashes are turned into slashes before the string is parsed by Date.
            val times = time.replace(UTSRegExp("-", "g"), "/")
            val date1 = Date(times).getTime()
            val date2 = Date().getTime()
            if (date2 > date1) {
                item.cutdownAction = "pause"
                return 0
            }
            item.cutdownAction = "play"
            return date1 - date2
        }
        fun genCountdownEndFn(index: Number) {
            // Does nothing when the activity response or its process list is null.
            props.groupBuyActivityResponse?.processItem?.splice(index, 1)
        }
        fun genGoGroupFn(num: Number) {
            emits("toGroup", num)
        }
        return GroupDoingContentRender(groupDoing, ::genGetEndTimeFn, ::genCountdownEndFn, ::genGoGroupFn)
    }
}
