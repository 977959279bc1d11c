/*
 * Sets up a page that fetches tier records through assetsApi.levelRecord and turns them into a
 * tier list and a JSON chart config. On load, the page options type, secretKey and profitMode are
 * copied into refs, and type decides whether the market request or the expert-level request runs.
 * Each request's callback rewrites star values in the shared list ref and writes its chart options
 * into its own string ref, optsValue or optsValue1. Those refs are handed to the render function,
 * so the view changes once a callback fills them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class GenPagesMyAssetsDarenUpgradeSetup1 {

    open operator fun invoke(
        __props: GenPagesMyAssetsDarenUpgrade,
    ): Any {
        val __ins = getCurrentInstance()!!
        val __expose = __ins.proxy as GenPagesMyAssetsDarenUpgrade
        val _cache = __ins.renderCache

        val tabName = ref("");
        val profitMode = ref("");
        val secretKey = ref("");
        // Starts with three entries at star 0, so the view has rows before any response arrives;
        // both callbacks overwrite entries by index 0 to 2.
        val list = ref(utsArrayOf(
            List6("达人M级", "#49AEFE", 0),
            List6("达人J级", "#FAC55C", 0),
            List6("达人S级", "#17DE98", 0)
        ));
        val optsValue = ref("");
        var typeName = ref("");
        fun genGetDataMarketFn() {
            // Sends profitMode as levelMode, so the tier set returned depends on the load option.
            var res = assetsApi.levelRecord(object: UTSJSONObject()  {
                var levelMode: String = profitMode.value;
                var secretKey: String = secretKey.value;
            });

            res.then(fun(data : BoardDaren){
                // A profitMode of "kj" picks one prefix and any other value, including an empty
                // one, picks the other; the prefix plus a rank suffix becomes each tier name.
                typeName.value = if (profitMode.value == "kj") {
                    "金槟"
                } else {
                    "金优"
                };
                list.value.get(0).star = data.bonusLevel?.one?.star as Number;
                list.value.get(0).name =  typeName.value+"一等"
                list.value.get(1).star = data.bonusLevel?.two?.star as Number;
                list.value.get(1).name =  typeName.value+"二等"
                list.value.get(2).star = data.bonusLevel?.three?.star as Number;
                list.value.get(2).name =  typeName.value+"三等"
                // market mode adds the fourth and fifth tiers
                list.value= list.value.concat(
                    utsArrayOf(
                        List6(typeName.value+"四等", "#CE7EFC", data.bonusLevel?.four?.star as Number),
                        List6(typeName.value+"五等", "#FF7743", data.bonusLevel?.five?.star as Number)
                    )
                );
                var opts = object : UTSJSONObject() {
                    // One series of five counts, tier one to five, lines up by position with the
                    // five categories below; a missing tier leaves null in its slot through the
                    // safe calls.
                    var series = utsArrayOf(
                        object : UTSJSONObject() {
                            var name: String? = "数量";
                            var data = utsArrayOf(
                                data.bonusLevel?.one?.count,data.bonusLevel?.two?.count,data.bonusLevel?.three?.count,
                                data.bonusLevel?.four?.count,data.bonusLevel?.five?.count
                            );
                            var color: String? = "#7ac1fc";
                            var format: String? = "{value}个";
                            var fontSize: Number? = 10;

                        }
                    );
                    var categories = utsArrayOf(
                        "1等",  "2等", "3等",  "4等","5等"
                    );
                }
                // Stored as a JSON string, so the render receives the chart config as text rather
                // than as an object.
                optsValue.value = JSON.stringify(opts)
            } );
        };
        val getDataMarket = ::genGetDataMarketFn
        val optsValue1 = ref("");

        fun genGetDataFn() {
            var res = assetsApi.levelRecord(object: UTSJSONObject()  {
                // The mode is fixed to "dr" here, so profitMode has no effect on this request.
                var levelMode: String = "dr";
                var secretKey: String = secretKey.value;
            });

            res.then(fun(data : BoardDaren){

                // Only stars change; the names and colors keep their initial values and the list
                // stays at three entries.
                list.value.get(0).star = data.bonusLevel?.m?.star as Number;
                list.value.get(1).star = data.bonusLevel?.j?.star as Number;
                list.value.get(2).star = data.bonusLevel?.s?.star as Number;


                var opts = object : UTSJSONObject() {
                    var  series = utsArrayOf(object : UTSJSONObject() {
                        var name: String? = "星级";
                        // The chart plots the same star values as the list, in M, J, S order to
                        // match the categories.
                        var data = utsArrayOf(
                            data.bonusLevel?.m?.star,data.bonusLevel?.j?.star,data.bonusLevel?.s?.star
                        );
                        var color: String? = "#7ac1fc";
                        var format: String? = "{value}星";
                        var fontSize: Number? = 10;

                    });var categories = utsArrayOf(
                        "M级",  "J级", "S级"
                    );
                }
                // Kept in its own ref, so this chart config and the market one never overwrite
                // each other.
                optsValue1.value = JSON.stringify(opts)
            } );
        };
        val getData = ::genGetDataFn
        val type = ref("");
        // The load options (type, secretKey, profitMode) are copied before either request
        // because both requests send secretKey, and the market request also sends profitMode.
        onLoad(fun(opts: OnLoadOptions){
            if (opts["type"] != null) {
                type.value = opts["type"]!!
            }
            if (opts["secretKey"] != null) {
                secretKey.value = opts["secretKey"]!!
            }
            if (opts["profitMode"] != null) {
                profitMode.value = opts["profitMode"]!!
            }
            // Any type other than "market", including a missing one, loads the expert levels.
            if (type.value == "market") {
                getDataMarket();
            } else {
                getData();
            }
        } );
        // The render reads the chart options, the tier list and the type's name.
        return GenPagesMyAssetsDarenUpgradeRender(optsValue, optsValue1, type, list, kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>().also { it.element = typeName })
    }
}
