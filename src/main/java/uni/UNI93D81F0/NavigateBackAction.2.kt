package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.navigateBack

/**
 * 返回上一页
 */
val NavigateBackAction = {
	navigateBack(null)
}
