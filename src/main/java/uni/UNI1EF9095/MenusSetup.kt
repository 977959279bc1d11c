/*
 * Sets up the home-page menus component. It splits the configured menu list into two swiper pages
 * and derives the container style. It then hands these refs and a click handler to MenuBoxContent
 * and returns that function's render function. Taps leave the component as an "operation" event.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf

val setup0 = fun (__props: GenPagesHomeComponentsMenus): Any? {
        // This works only while a component's setup is running. Outside setup the instance is null
        // and the non-null assertion throws.
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesHomeComponentsMenus;
        val _cache = __ins.renderCache;
        fun genRpx2pxFunFn(rpxVal: Number): Number {
            return rpx2px(rpxVal);
        }
        fun myEmit(__instance: ComponentInternalInstance, name: String, vararg args: Any?) {
        __instance.emit(name, *args)
    }
        fun genItemClickFn(item: List1) {
            // The event carries "menus" and an object whose info field is the tapped item's info.
            myEmit(__ins, "operation", "menus", object : UTSJSONObject() {
                var info = item.info
            })
        }
        val rpx2pxFun = ::genRpx2pxFunFn;
        val swiperIndex = ref<Number>(0);
        // Both pages exist from the start, so the render's [0] and [1] lookups work even for an
        // empty list.
        val listArr = ref<UTSArray<UTSArray<List1>>>(utsArrayOf<UTSArray<List1>>(UTSArray(), UTSArray()));
        val limitHeight = ref(5);
        val dataConfig = __props.dataConfig?.menuConfig!!;
        // the first row goes to the first swiper page, the rest to the second
        dataConfig.list?.forEach(fun(item: List1, index: Number) {
            // Items 0 to 4 fill the first page. With 12 items, the second page gets 7.
            if (index < 5) {
                listArr.value[0].push(item)
            } else {
                listArr.value[1].push(item)
            }
        });
        val itemClick = ::genItemClickFn;
        val boxStyle = ref<UTSJSONObject>(MenuBoxStyle(__props));
        val menuHeightNum = ref<Number>(rpx2pxFun(150));
        // This is 750rpx less the left and right margins, which MenuBoxStyle sets to twice
        // lrConfig each.
        val boxHeightNum = ref<Number>(rpx2pxFun(750 - (__props.dataConfig.lrConfig?.`val` as Number) * 4));
        val swiperItemHeightNum = ref<Number>(Math.ceil((listArr.value[1].length / 5) - 1) * rpx2pxFun(150));
        val touchItemNum = ref<Number>(0);
        val MaxTouchItemNum = ref<Number>(0);
        val isStarMove = ref<Boolean>(false);
        val pageX = ref<Number>(0);
    return MenuBoxContent(boxStyle, swiperIndex, listArr, pageX, itemClick)
}
