/*
 * Sets up a component that loads a monthly identity-grade board and turns it into a chart option
 * string. On mount, the current month is written into month, and the board is requested with that
 * month, the secretKey prop and the injected profitMode. The reply is stored in resData, and
 * oninit then serializes the chart graphics and series, built from color and resData, into option.
 * Two handlers open the profit page and the detail page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

object CompanionSetupLambda : Function1<GenPagesMyAssetsComponentsIdentityGrad, Any?> {
  override fun invoke(__props: GenPagesMyAssetsComponentsIdentityGrad): Any? {
// The !! means this setup must run while a component instance is current.
val __ins = getCurrentInstance()!!
val _ctx = __ins.proxy as GenPagesMyAssetsComponentsIdentityGrad
val _cache = __ins.renderCache
// profitMode is whatever value was provided under that key, wrapped in a ref and passed unchanged
// into the request.
val profitMode = ref(injectWithoutGeneric("profitMode"))
val month = ref("")
val getCurrentDay = { genGetCurrentDayFn(month) }
val resData = ref<BoardIdentityGrad?>(null)
val getGrade = ::genGetGradeFn
val handleClick = { genHandleClickFn(__props) }
val goDetail = { genGoDetailFn(month, __props) }
// This is the starting accent color, which the graphic and series options read when oninit builds
// option.
val color = ref<String>("#FF9416")
val option = ref("")
val oninit = { genOninitFn(option, color, resData) }
val getData = { genGetDataFn(month, __props, profitMode, resData, oninit) }
onMounted(OnMountedCallback(getCurrentDay, getData))
// The template reaches data, handlers and option through these seven slots; oninit is returned as
// well as called after loading.
return SetupReturn(first = resData, second = goDetail, third = color, fourth = oninit, fifth = option, sixth = handleClick, seventh = getGrade)
}
      
@Suppress("UNUSED_PARAMETER")
    private fun genGetCurrentDayFn(month: Ref<String>) {
var date: Date = Date();
val year = date.getFullYear();
// getMonth is zero-based, so 1 is added and months below 10 get a leading zero: index 2 gives
// year-03, and index 10 gives year-11.
month.value = (year + "-" + (if ((date.getMonth() + 1) < 10) {"0" + (date.getMonth() + 1).toString(10)
} else {date.getMonth() + 1;}));
}
    
@Suppress("UNUSED_PARAMETER")
    private fun genGetGradeFn(grade: Number): String {
// Grades 0 through 8 each have their own label; any other value, such as 9 or a negative, falls
// through to the last label.
return if (numberEquals(grade, 0)) {
"青铜";
} else if (numberEquals(grade, 1)) {
"白银";
} else if (numberEquals(grade, 2)) {
"黄金";
} else if (numberEquals(grade, 3)) {
"白金";
} else if (numberEquals(grade, 4)) {
"翡翠";
} else if (numberEquals(grade, 5)) {
"红宝";
} else if (numberEquals(grade, 6)) {
"蓝宝";
} else if (numberEquals(grade, 7)) {
"粉钻";
} else if (numberEquals(grade, 8)) {
"蓝钻";
} else {
"皇冠";
}
}
    
@Suppress("UNUSED_PARAMETER")
    private fun genHandleClickFn(__props: GenPagesMyAssetsComponentsIdentityGrad) {
// profitMode is fixed to kj here rather than taken from the injected value, and the values are
// appended without URL encoding.
uni_navigateTo(NavigateToOptions(url = "/pages/myAssets/newProfit?secretKey=" + __props.secretKey + "&userName=" + __props.userName + "&profitMode=kj"));
}
    
@Suppress("UNUSED_PARAMETER")
    private fun genGoDetailFn(month: Ref<String>, __props: GenPagesMyAssetsComponentsIdentityGrad) {
// This passes the month set on mount, so the detail page shows the same month the board was loaded
// for.
uni_navigateTo(NavigateToOptions(url = "/pages/myAssets/identityGradDetail?month=" + month.value + "&secretKey=" + __props.secretKey));
}
    
@Suppress("UNUSED_PARAMETER")
    private fun genOninitFn(option: Ref<String>, color: Ref<String>, resData: Ref<BoardIdentityGrad?>) {
// option holds a JSON string, so the chart changes only when this whole string is replaced.
option.value = JSON.stringify(object : UTSJSONObject() {
      var graphic = utsArrayOf(
        GraphicOption1(color),
        GraphicOption2(color),
        GraphicOption3(color),
        GraphicOption4(color)
      )
      var series = utsArrayOf(
        SeriesOption(color, resData)
      )
    })
}
    
@Suppress("UNUSED_PARAMETER")
    private fun genGetDataFn(month: Ref<String>, __props: GenPagesMyAssetsComponentsIdentityGrad, profitMode: Ref<Any?>, resData: Ref<BoardIdentityGrad?>, oninit: () -> Unit) {
assetsApi.boardIdentityGrad(object : UTSJSONObject() {
      // The current month value is sent, so getCurrentDay must have filled month first; otherwise
      // the empty string goes out.
      var month = month.value
      var secretKey = __props.secretKey
      var profitMode = profitMode.value
    }).`then`(object : Function1<BoardIdentityGrad, Unit> {
      override fun invoke(data: BoardIdentityGrad) {
        // The data is stored before oninit runs so that the series option reads the new board.
        resData.value = data;
        oninit();
      }
    })
}
  }
