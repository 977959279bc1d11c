/*
 * Sets up a home-page group-buy component: it builds reactive style objects from props.dataConfig,
 * fetches group-buy items through homeApi.groupbuy, and hands the results and click handlers to
 * GroupContentRender. The image is square, its side in rpx being 750 minus four times lrConfig's
 * value minus 32, scaled by 0.49 for two per row or 0.32 for three, minus 20. Each response resets
 * groupRes, forceRow2 and imgStyle, and item clicks emit an "operation" event carrying a
 * goods-detail URL.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_CAST")
internal object GenPagesHomeComponentsGroupSetup: (GenPagesHomeComponentsGroup) -> Any? {
    override fun invoke(props: GenPagesHomeComponentsGroup): Any? {
        val `is` = getCurrentInstance()!!;
        val instance = `is`.proxy as GenPagesHomeComponentsGroup;
        val renderCache = `is`.renderCache;
        
        val boxStyle = ref<UTSJSONObject>(object : UTSJSONObject() {
            var marginTop = "16rpx";
            var marginBottom = "16rpx";
            // The non-null assertion throws if dataConfig, lrConfig or its val is null, and the
            // same value sets both horizontal margins.
            var marginLeft = (props.dataConfig?.lrConfig?.`val`!!).toString(10) + "rpx";
            var marginRight = (props.dataConfig?.lrConfig?.`val`!!).toString(10) + "rpx";
            var display = "flex";
            var flexDirection = "column";
            var boxSizing = "border-box";
            var overflowX = "scroll";
        });
        val cenStyle = ref<UTSJSONObject>(object : UTSJSONObject() {
            var display = "flex";
            var flexDirection = "row";
            var alignItems = "flex-start";
            var width = "max-content";
        });
        val imgStyle = ref<UTSJSONObject>(object : UTSJSONObject() {
            var width = "";
            var height = "";
        });
        
        // 图片宽高按每行列数（tabVal）和左右边距计算
        val lr = (props.dataConfig?.lrConfig?.`val` as Number) * 4;
        // Example: lrConfig val 10 gives lr 40 and a base of 750 - 40 - 32 = 678, so tabVal 2
        // yields 678 * 0.32 - 20 = 196.96rpx and tabVal 1 yields 678 * 0.49 - 20 = 312.22rpx.
        if (numberEquals(props.dataConfig?.tabConfig?.tabVal, 2)) {
            var w = (750 - lr - 32);
            w = w * 0.32 - 20;
            imgStyle.value = object : UTSJSONObject() {
                var width = w.toString(10) + "rpx";
                var height = w.toString(10) + "rpx";
            };
        } else if (numberEquals(props.dataConfig?.tabConfig?.tabVal, 1)) {
            var w = (750 - lr - 32);
            w = w * 0.49 - 20;
            imgStyle.value = object : UTSJSONObject() {
                var width = w.toString(10) + "rpx";
                var height = w.toString(10) + "rpx";
            };
        } else {
            // Any other tabVal has no image size until the response handler applies the
            // three-per-row size.
            imgStyle.value = object : UTSJSONObject() {
            };
        }
        
        val groupRes = ref<IGroupbuyRes?>(null);
        // Set by the response handler, true only when three-per-row mode gets fewer than three
        // items.
        val forceRow2 = ref(false);
        
        val getList = fun(){
            homeApi.groupbuy(props.dataConfig?.numConfig?.`val`).then(fun(res: IGroupbuyRes){
                groupRes.value = res;
                // Under three items in three-per-row mode, the two-per-row width is used instead.
                // Every other case gets the width for its own tabVal: two-per-row for tabVal 1,
                // three-per-row otherwise.
                if (res.items.length < 3 && numberEquals(props.dataConfig?.tabConfig?.tabVal, 2)) {
                    forceRow2.value = true;
                    var w = (750 - lr - 32);
                    w = w * 0.49 - 20;
                    imgStyle.value = object : UTSJSONObject() {
                        var width = w.toString(10) + "rpx";
                        var height = w.toString(10) + "rpx";
                    };
                } else {
                    forceRow2.value = false;
                    var w = (750 - lr - 32);
                    w = w * (if (numberEquals(props.dataConfig?.tabConfig?.tabVal, 1)) 0.49 else 0.32) - 20;
                    imgStyle.value = object : UTSJSONObject() {
                        var width = w.toString(10) + "rpx";
                        var height = w.toString(10) + "rpx";
                    };
                }
            });
        }
        // Runs the first fetch during setup, and groupRes stays null until it resolves.
        getList();
        
        
        // Re-fetches when the dataConfig reference changes, while lr and boxStyle, computed once
        // at setup, are not recomputed here.
        watch(fun(): UTSArray<Any?> {
            return utsArrayOf(
                props.dataConfig
            );
        }, getList);
        
        fun myEmit(event: String, vararg args: Any?) {
            `is`.emit(event, *args);
        }
        
        fun operation(url: String){
            // Emits the "operation" event with type "group" and a JSON object holding the url.
            myEmit("operation", "group", UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf<Any?>("url", url)))));
        }
        
        fun itemClick(item: Items){
            // Builds the detail URL from the product id and the groupActivityId of the first SKU
            // response, with marketingType fixed at 2.
            operation("/pages/goodsDetails/goodsDetails?id=" + (item.groupBuyActivityProductResponse?.productId).toString(10) + "&groupActivityId=" + (item.groupBuyActivityProductResponse?.groupBuyActivitySkuResponses?.get(0)?.groupActivityId).toString(10) + "&marketingType=2");
        }
        
        return GroupContentRender(boxStyle, cenStyle, instance, groupRes, forceRow2, ::operation, imgStyle, ::itemClick, props);
    }
    
}
