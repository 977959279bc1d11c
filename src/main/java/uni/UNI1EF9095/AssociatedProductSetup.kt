/*
 * Builds the setup for a drawer where the user picks up to five products from three lists: cart
 * items, collected items and recently bought items. useAssociatedProductSetup creates the shared
 * refs, binds the gen* helpers to them, loads all three lists on mount and returns a render object
 * built from the refs and handlers. The collect and buy lists are paged ten rows at a time.
 * Scrolling to the bottom raises the active tab's page and refetches; page 1 replaces the list and
 * later pages append to it. Selection toggles by product id, and confirming emits the chosen array
 * as goodSure.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Loads the next page of the list shown in the current tab (2 = collect, 3 = recently bought)
fun genScrollBottomFn(
    tabType: Ref<Number>,
    collectTotalPage: Ref<Number>,
    collectPage: Ref<Number>,
    getCollectList: () -> Unit,
    buyTotalPage: Ref<Number>,
    buyPage: Ref<Number>,
    getBuyList: () -> Unit
) {
    // Only tabs 2 and 3 are paged, so any other tab value does nothing here.
    if (numberEquals(tabType.value, 2)) {
        // The page only advances while it is below the total; for example, page 3 of 3 stops here,
        // so no request goes past the last page.
        if (collectTotalPage.value > collectPage.value) {
            // The page is raised before the fetch because the fetch reads this same ref when it
            // builds its params.
            collectPage.value++
            getCollectList()
        }
    } else if (numberEquals(tabType.value, 3)) {
        if (buyTotalPage.value > buyPage.value) {
            buyPage.value++
            getBuyList()
        }
    }
}
fun genGetCartListFn(cartLists: Ref<UTSArray<CartInfoList>>) {
    // The cart is not paged: one request with only an isValid flag fetches all of it.
    productApi.cartList(object : UTSJSONObject() {
        var isValid = true

    }).then(fun(data: UTSArray<CartList>) {
        // The list is cleared before flattening so a reload does not duplicate rows; each group's
        // cartInfoList entries are pushed in order, and null groups or lists are skipped.
        cartLists.value = UTSArray()
        data.forEach( fun(item) {
            item?.cartInfoList?.forEach( fun(list) {
                cartLists.value.push(list)
            })
        })
    })
}
private fun emit(instance: ComponentInternalInstance, s: String, vararg os: Any?) {
    instance.emit(s, *os)
}

/**
 * Toggles the row at index of the list picked by type (1 cart, 2 collect, anything else recently
 * bought) in the chosen list, matching by product id.
 */
fun genHandleClickFn(
    chosen: Ref<UTSArray<ChoosedProduct>>,
    cartList: Ref<UTSArray<CartInfoList>>,
    collectList: Ref<UTSArray<List1>>,
    buyList: Ref<UTSArray<BuyList>>,
    index: Number,
    type: Number
) {
    var existingIndex: Number = 0;
    if(numberEquals(type, 1)) {
        existingIndex = chosen.value.findIndex( fun(value: ChoosedProduct): Boolean {
            return numberEquals(value.id, cartList.value[index].productId)
        })
    } else if (numberEquals(type, 2)){
        existingIndex = chosen.value.findIndex( fun(value: ChoosedProduct): Boolean {
            return numberEquals(value.id, collectList.value[index].id)
        })
    } else {
        existingIndex = chosen.value.findIndex( fun(value: ChoosedProduct): Boolean {
            return numberEquals(value.id, buyList.value[index].productId)
        })
    }
    // A match means deselect; otherwise a row is added only while fewer than five are chosen, and
    // at five a toast is shown and nothing changes.
    if (existingIndex > -1) {
        chosen.value.splice(existingIndex, 1)
    } else {
        if (chosen.value.length < 5) {
            // Cart and buy rows take their id from productId and collect rows from id; names come
            // from proName, name and productName.
            chosen.value.push(
                ChoosedProduct(
                    id = if (numberEquals(type, 1)) {
                        cartList.value[index]?.productId
                    } else if (numberEquals(type, 2)) {
                        collectList.value[index].id
                    } else {
                        buyList.value[index].productId
                    },
                    name = if (numberEquals(type, 1)) {
                        cartList.value[index]?.proName
                    } else if (numberEquals(type, 2)) {
                        collectList.value[index].name
                    } else {
                        buyList.value[index].productName
                    }
                )
            )
        } else {
            showToast(ShowToastOptions(
                title = "最多只能选择5种商品",
                icon = "none"
            ))
            return
        }
    }
}

fun genGetCollectListFn(
    collectPage: Ref<Number>,
    collectTotalPage: Ref<Number>,
    collectList: Ref<UTSArray<List1>>
) {
    var params = object : UTSJSONObject() {
        var page: Number = collectPage.value
        var limit: Number = 10
    }
    userApi.collectList(params).then(fun(res: ICollectRes) {
        // The total is refreshed on every response, so the scroll guard always compares against
        // the latest count.
        collectTotalPage.value = res.totalPage
        // Page 1 replaces the list; page 2 adds up to ten more rows after the first ten.
        if (numberEquals(collectPage.value, 1)) {
            collectList.value = res.list
        } else {
            collectList.value = collectList.value.concat(res.list)
        }
    })
}

fun genGetBuyListFn(
    buyPage: Ref<Number>,
    buyTotalPage: Ref<Number>,
    buyList: Ref<UTSArray<BuyList>>
) {
    var param = object : UTSJSONObject() {
        var page: Number = buyPage.value
        var limit: Number = 10
    }
    // The buy list follows the same pattern as the collect list, with res.list cast to BuyList.
    UTSPromise(UserOftenBuyRequest(param)).then(fun(res: UserOftenBuy) {
        buyTotalPage.value = res.totalPage
        if (numberEquals(buyPage.value, 1)) {
            buyList.value = res.list as UTSArray<BuyList>
        } else {
            buyList.value = buyList.value.concat(res.list as UTSArray<BuyList>)
        }
    })
}

fun genGoodsSureFn(chosen: Ref<UTSArray<ChoosedProduct>>, inst: ComponentInternalInstance) {
   // Passes chosen.value as the event payload.
   emit(inst, "goodSure", chosen.value )
}

fun useAssociatedProductSetup(props: GenPagesCuckooComponentsAssociatedProductAssociatedProduct): Any {
	val __ins = getCurrentInstance()!!;
	val __ctx = __ins.proxy as GenPagesCuckooComponentsAssociatedProductAssociatedProduct;
	val _cache = __ins.renderCache;
	var isLoading = ref(false)
	val cartList = ref<UTSArray<CartInfoList>>(UTSArray())
	val tabType = ref<Number>(1);
	val collectPage = ref<Number>(1);
	//收藏列表页码总数
	val collectTotalPage = ref<Number>(1);
	val buyPage = ref<Number>(1);
	//最近购买列表页码总数
	val buyTotalPage = ref<Number>(1);
	val buyList = ref<UTSArray<BuyList>>(UTSArray())
	val collectList = ref<UTSArray<List1>>(UTSArray())
	val chosenProducts = ref<UTSArray<ChoosedProduct>>(UTSArray())
		
		val getCartList = fun() { genGetCartListFn(cartList) }
    val getCollectList = fun() { genGetCollectListFn(collectPage, collectTotalPage, collectList) }
    val getBuyList = fun() { genGetBuyListFn(buyPage, buyTotalPage, buyList) }
	// A goods item passed by the parent starts preselected, so it counts toward the five-item
	// limit and can be toggled off.
	onMounted(fun() {
    if (props.goods != null) {
      chosenProducts.value.push(
        ChoosedProduct(
          id = props.goods?.id,
          name = props.goods?.name
        )
      )
    }
	})
	fun scrollBottomFn() {
    genScrollBottomFn(tabType, collectTotalPage, collectPage, getCollectList, buyTotalPage, buyPage, getBuyList)
  }
	val scrollBottom = ::scrollBottomFn
	fun handleClickFn(index: Number, type: Number) {
    genHandleClickFn(chosenProducts, cartList, collectList, buyList, index, type)
  }
	val handleClick = ::handleClickFn
	fun goodsSureFn() {  genGoodsSureFn(chosenProducts,__ins ) }
	val goodsSure = ::goodsSureFn
	// All three lists load page 1 because the page refs start at 1; isLoading is set once the
	// requests are started, not when they finish.
	onMounted(fun() {
	getCartList();
	getCollectList();
	getBuyList();
		isLoading.value = true
	})
	
	// The drawer's render over these refs and handlers; it opens with the parent's goodsShow.
	val show = ref(props.goodsShow)
	return GenPagesCuckooComponentsAssociatedProductSetupDrawerRender(show, scrollBottom, tabType, goodsSure, chosenProducts, cartList, collectList, collectTotalPage, buyList, buyTotalPage, handleClick)
	}
