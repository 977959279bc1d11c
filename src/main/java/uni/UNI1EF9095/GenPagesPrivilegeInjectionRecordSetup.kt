/*
 * Drives a paged list of injection approval records. `invoke` creates reactive state, fetches the
 * counts and the first page at once, and passes that state plus bound handlers to
 * `PrivilegeSetupRender`. Switching tabs resets `page` to 1 and refetches, and `getMore` advances
 * `page` only while pages remain. A confirmed review calls the review API, then refreshes counts
 * and drops the reviewed row locally.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess

internal object GenPagesPrivilegeInjectionRecordSetup : (GenPagesPrivilegeInjectionRecord) -> Any? {

	fun handleScroll(scrollTop: Ref<Number>, event: UniScrollEvent) {
		scrollTop.value = event.detail.scrollTop
	}


	fun getCount( countInfo: Ref<InjectionCount>) {
		privilegeApi.injectionCount(UTSJSONObject()
		).then(fun(data: InjectionCount) {

			countInfo.value =  data
		}
		)
	}

	fun getList( processState: Ref<Number>,
	page: Ref<Number>,
	list: Ref<UTSArray<InjectionList>?>,
	totalPage: Ref<Number>,
	scrollTop: Ref<Number>) {

		privilegeApi.injectionList(object  : UTSJSONObject() {
			 var processState = processState.value
			 var page = page.value
			 var limit : Number = 6
			 // True only when page 1 is refetched after a list already exists, so the very first
			 // load sends false.
			 var xLoading : Boolean = list.value != null && numberEquals(page.value, 1)
		}
		).then(fun(data: InjectionInfo) {


			totalPage.value =  data.totalPage as Number

			// Page 1 replaces the list and scrolls back to the top; later pages are appended to
			// the current list.
			if(numberEquals(page.value, 1)) {
				list.value = data.list as UTSArray<InjectionList>
				scrollTop.value = 0
			} else {
				list.value = list.value?.concat(data.list as UTSArray<InjectionList>)
			}
		}
		)
	}

	fun handleTab( processState: Ref<Number>,
	page: Ref<Number>,
	getList: () -> Unit,e: Number) {
		processState.value =  e
		page.value =  1

		getList()
	}

	fun getMore( totalPage: Ref<Number>, page: Ref<Number>, getList: () -> Unit) {

		// Example: with `totalPage` 3 and `page` 3 nothing is requested; with `page` 2 it becomes
		// 3 and loads.
		if(totalPage.value > page.value) {
			page.value++
			getList()
		}
	}

	fun reviewDone( countInfo: Ref<InjectionCount>,
	list: Ref<UTSArray<InjectionList>?>,
	index: Number,
	totalPage: Ref<Number>): () -> Unit {

		// Runs after the review request resolves, refreshing the counts and removing the row
		// without refetching the list.
		return fun() {
			getCount(countInfo)

			// `index` is the row position captured when review started; if the list changed
			// meanwhile, a different row may be removed.
			list.value?.splice(index, 1)
		}
		
	}

	fun handleReview( countInfo: Ref<InjectionCount>,
	list: Ref<UTSArray<InjectionList>?>,
	totalPage: Ref<Number>,docNo: String?,processState: Number,index: Number) {



		// The question says approve when `processState` equals 2 and reject for any other value;
		// the API is called only on confirm.
		showModal(ShowModalOptions(
			success = fun(res: ShowModalSuccess) {


				if(res.confirm) {
					privilegeApi.reviewInjection(docNo, processState).then(
						reviewDone(countInfo, list, index, totalPage)
					)
				}
			}
			,
			content =  "确认" + (if(numberEquals(processState, 2)) "同意" else "拒绝") + "该注射审批？"
		)
		)
	}
	override operator fun invoke(__props: GenPagesPrivilegeInjectionRecord): Any? {
		val __instance = getCurrentInstance()!!
		val __ins = __instance.proxy as GenPagesPrivilegeInjectionRecord
		__instance.renderCache
		val processState = ref<Number>(0)
		ref<Number>(0)
		val page = ref<Number>(1)
		val totalPage = ref<Number>(1)
		val list = ref<UTSArray<InjectionList>?>(null)
		val scrollTop = ref<Number>(0)
		val handleScroll = fun(event: UniScrollEvent) { this.handleScroll(scrollTop, event) }
		val countInfo = ref(InjectionCount(0, 0))
		val getCount = fun() { this.getCount(countInfo) }
		// Counts and the first page are requested once, during setup, before the render object is
		// returned.
		getCount()
		val getList = fun() { this.getList(processState, page, list, totalPage, scrollTop) }
		getList()
		val handleTab = fun(e: Number) { this.handleTab(processState, page, getList, e) }
		val getMore = fun() { this.getMore(totalPage, page, getList) }
		val handleReview = fun(docNo: String?, progressStep: Number, index: Number) {
			this.handleReview(countInfo, list, totalPage, docNo, progressStep, index)
		}
		val __returned__ = PrivilegeSetupRender(processState, getMore, scrollTop, handleScroll, list, totalPage, handleTab, countInfo, handleReview)
		return __returned__
	}

}
