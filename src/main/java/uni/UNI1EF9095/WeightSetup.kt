/*
 * Builds the weight page's setup state and callbacks. It creates reactive refs for the record
 * list, its first record, the page number and a boolean model. It also defines a loader,
 * navigation helpers and a permission-gated route to the measure page. The loader is registered
 * with onShow, and the bindings the page's render reads are returned. Record data goes from
 * weightApi.getList through the then callback into list and listOne.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

object WeightSetup: (GenPagesWeightWeight) -> Any {
    override fun invoke(__props: GenPagesWeightWeight): Any {
        
        // Requires an active component instance; the !! throws if setup runs outside one.
        val __instance = getCurrentInstance()!!;
        val _ctx = __instance.proxy as GenPagesWeightWeight;
        val _cache = __instance.renderCache;
            
        // 数据
        val list = ref<UTSArray<IList>?>(null);
        // 列表第一条记录
        val listOne = ref<IList?>(null);
        // 页码
        val page = ref<Number>(1);
        // 获取数据
        fun genGetWeightListFn() {
            // 请求参数里的 page 属性会遮住外层的 page 引用，先取出当前页码
            val currentPage = page.value;
            // Requests ten records for the page number captured above, and the refs are updated
            // later inside then.
            weightApi.getList(object: UTSJSONObject() {
                        var limit: Number = 10;
                        var page: Number = currentPage;
                }
            ).then(fun(res: IListRes) {
                // On page 1 the fetched records replace the list and the first record becomes
                // listOne, so other pages never change listOne.
                if (numberEquals(page.value, 1)) {
                    list.value = res.list;
                    listOne.value = res.list[0];
                } else {
                    list.value = res.list.concat(res.list);
                }
            });
        }
        val getWeightList = ::genGetWeightListFn;
        
        fun genNavigateToFn(url: String) {
            uni_navigateTo(NavigateToOptions(url = url));
        }
        val navigateTo = ::genNavigateToFn;
        
        val model = ref<Boolean>(false);
        
        fun genToResultFn(id: Number) {
            // The id is written in base 10, so id 42 gives /pages/weight/result?id=42.
            uni_navigateTo(NavigateToOptions(url = "/pages/weight/result?id=" + id.toString(10)));
        }
        val toResult = ::genToResultFn;
        
        // 先申请蓝牙权限，再申请定位权限，然后进入测量页
        fun genGoMeasureFn() {
            // The location request runs only from the Bluetooth callback, and navigation only from
            // the location callback, so the measure page opens only after both callbacks are
            // invoked.
            permissionFun("android.permission.BLUETOOTH",
            "示例商城对蓝牙权限申请说明：便于您使用该功能测量体重等场景下使用",
             fun() {
                permissionFun("android.permission.ACCESS_FINE_LOCATION",
                "示例商城对地理位置权限申请说明：便于应用程序可以提供基于位置的服务、定位导航、附近搜索等功能",
                 fun() {
                        navigateTo("/pages/weight/measure");
                    });
            }
            );
        }
        val goMeasure = ::genGoMeasureFn;
        
        // 进入页面
        onShow(GetWeightListCallback(getWeightList));
        
        // The page's render over these bindings; page and getWeightList stay internal.
        return GenPagesWeightWeightContent(list, listOne, model, goMeasure, navigateTo, toResult);
    }
}
