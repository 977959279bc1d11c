/*
 * Builds the vnodes for the three top tabs: one view holding three text elements. Each element is
 * marked active when the shared tabIndex ref equals its number (1, 2 or 3) and calls handleTop
 * with that number on click. tabIndex is read through unref on every call, so rendering again
 * after tabIndex changes moves the active class.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TabBar : Function0<UTSArray<Any>> {
    private var tabIndex: Ref<Any?>
    private var handleTop: Function1<Number, Unit>
    constructor(tabIndex: Ref<Any?>, handleTop: Function1<Number, Unit>) {
        this.tabIndex = tabIndex
        this.handleTop = handleTop
    }
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "top-box o-flex-r-b-c"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "top-item",
                    utsMapOf("active" to numberEquals(unref(this.tabIndex), 1))
                )), "onClick" to fun(){
                    // The element only reports its number; any change to tabIndex has to come from
                    // handleTop.
                    this.handleTop(1)
                }), "关注", 10, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "top-item",
                    utsMapOf("active" to numberEquals(unref(this.tabIndex), 2))
                )), "onClick" to fun(){
                    this.handleTop(2)
                }), "发现", 10, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "top-item",
                    utsMapOf("active" to numberEquals(unref(this.tabIndex), 3))
                )), "onClick" to fun(){
                    this.handleTop(3)
                }), "我的", 10, utsArrayOf(
                    "onClick"
                ))
            ))
        )
    }
}
